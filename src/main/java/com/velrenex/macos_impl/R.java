package com.velrenex.macos_impl;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int footerDescription = 2131362296;
        public static final int headerImage = 2131362333;
        public static final int includeToolbar = 2131362367;
        public static final int shareButton = 2131362784;
        public static final int statusTitle = 2131362852;
        public static final int waitlistDescription = 2131363087;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_macos = 2131558452;

        private layout() {
        }
    }

    public static final class string {
        public static final int macos_app = 2131952308;
        public static final int macos_description_text = 2131952309;
        public static final int macos_share_text = 2131952312;
        public static final int macos_share_title = 2131952313;
        public static final int macos_title = 2131952314;
        public static final int macos_windows = 2131952315;

        private string() {
        }
    }
}
