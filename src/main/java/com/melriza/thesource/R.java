package com.melriza.thesource;

public final class R {

    public static final class drawable {
        public static final int android_robot = 0x7f020000;
        public static final int ic_fingerprint_error = 0x7f020001;
        public static final int ic_fingerprint_success = 0x7f020002;
        public static final int ic_fp_40px = 0x7f020003;
        public static final int screen = 0x7f020004;
    }

    public static final class id {
        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int buttonPanel = 0x7f090003;
        public static final int cancel_button = 0x7f090005;
        public static final int fingerprint_container = 0x7f090006;
        public static final int fingerprint_description = 0x7f090007;
        public static final int fingerprint_icon = 0x7f090008;
        public static final int fingerprint_status = 0x7f090009;
        public static final int none = 0x7f090002;
        public static final int spacer = 0x7f090004;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class layout {
        public static final int fingerprint_dialog_container = 0x7f040000;
        public static final int fingerprint_dialog_content = 0x7f040001;
    }

    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }

    public static final class string {
        public static final int activity_name = 0x7f060001;
        public static final int app_name = 0x7f060002;
        public static final int cancel = 0x7f060003;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int fingerprint_auth_dialog_title = 0x7f060004;
        public static final int fingerprint_description = 0x7f060005;
        public static final int fingerprint_hint = 0x7f060006;
        public static final int fingerprint_not_recognized = 0x7f060007;
        public static final int fingerprint_success = 0x7f060008;
        public static final int google_app_id = 0x7f060009;
        public static final int launcher_name = 0x7f06000a;
        public static final int new_fingerprint_enrolled_description = 0x7f06000b;
        public static final int ok = 0x7f06000c;
        public static final int use_backup = 0x7f06000d;
    }

    public static final class xml {
        public static final int config = 0x7f050000;
        public static final int documentviewer_file_paths = 0x7f050001;
        public static final int provider_paths = 0x7f050002;
    }

    public static final class attr {
        public static final int circleCrop = 0x7f010002;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
    }

    public static final class color {
        public static final int kc_hint_color = 0x7f070000;
        public static final int kc_success_color = 0x7f070001;
        public static final int kc_warning_color = 0x7f070002;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{
                0x7f010000, 
                0x7f010001, 
                0x7f010002
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
