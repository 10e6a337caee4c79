R = src/main/java/com/qualcomm/qti/powersavemode/R.java

all:
	rm -rf target && mkdir target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
		--java target/gen -o target/app.apk target/res.zip
	javac -d target/classes $(R)

test: all
	tail -n +8 target/gen/$(R:src/main/java/%=%) | diff -w - $(R)

.PHONY: all test
