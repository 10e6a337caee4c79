package com.qualcomm.qti.powersavemode;

public final class R {
    public static final class array {
        public static final int power_save_mode_options_strings = 0x7f010000;
        public static final int power_save_mode_options_values = 0x7f010001;
    }
    public static final class dimen {
        public static final int divider_height = 0x7f020000;
        public static final int icon_padding_top = 0x7f020001;
        public static final int text_view_padding_bottom = 0x7f020002;
        public static final int text_view_padding_end = 0x7f020003;
        public static final int text_view_padding_start = 0x7f020004;
        public static final int text_view_padding_top = 0x7f020005;
    }
    public static final class drawable {
        public static final int ic_info_outline_24 = 0x7f030000;
    }
    public static final class id {
        public static final int mode_name = 0x7f040000;
        public static final int power_saving_modes = 0x7f040001;
    }
    public static final class layout {
        public static final int activity_power_save_mode = 0x7f050000;
        public static final int power_save_mode_item = 0x7f050001;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int help_resource = 0x7f060001;
        public static final int power_save_mode_option_deep = 0x7f060002;
        public static final int power_save_mode_option_light = 0x7f060003;
        public static final int power_save_mode_option_medium = 0x7f060004;
        public static final int power_save_mode_option_none = 0x7f060005;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }
}
