package com.umeng.message.push;

public final class R {

    private R() {

    }

    public static final class id {

        public static  int upush_notification_app_name

         = 0x7f0a0c24;

        public static  int upush_notification_banner

         = 0x7f0a0c25;

        public static  int upush_notification_content

         = 0x7f0a0c26;

        public static  int upush_notification_content_layout

         = 0x7f0a0c27;

        public static  int upush_notification_date

         = 0x7f0a0c28;

        public static  int upush_notification_large_iv

         = 0x7f0a0c29;

        public static  int upush_notification_shade_iv

         = 0x7f0a0c2a;

        public static  int upush_notification_small_icon

         = 0x7f0a0c2b;

        public static  int upush_notification_title

         = 0x7f0a0c2c;

        public static  int upush_notification_top_layout

         = 0x7f0a0c2d;


        private id() {

        }
    }

    public static final class string {

        public static  int app_name

         = 0x7f11018f;


        private string() {

        }
    }

    public static final class color {

        public static  int upush_notification_content_color

         = 0x7f060392;

        public static  int upush_notification_title_color

         = 0x7f060393;


        private color() {

        }
    }

    public static final class layout {

        public static  int upush_notification_banner_layout

         = 0x7f0d0647;

        public static  int upush_notification_shade_layout

         = 0x7f0d0648;


        private layout() {

        }
    }

}
