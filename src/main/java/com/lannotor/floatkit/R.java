package com.lannotor.floatkit;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int debug = 2131362417;
        public static int etHost = 2131362570;
        public static int ivBtn = 2131362799;
        public static int llConfig = 2131363067;
        public static int local = 2131363167;
        public static int release = 2131363619;
        public static int tvHttp = 2131364215;
        public static int tvNetwork = 2131364271;
        public static int tvSave = 2131364338;
        public static int tvTime = 2131364400;
    }

    public static final class layout {
        private layout() {}

        public static int dlop_activity_layout = 2131559012;
        public static int dlop_control_view_layout = 2131559013;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int dlop_check_dark_icon = 2131689759;
        public static int dlop_check_icon = 2131689760;
        public static int dlop_tree_icon = 2131689761;
    }

    public static final class string {
        private string() {}

        public static int dlop_http = 2131821280;
    }
}
