package com.tencent.bugly.nativecrashreport;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131820943;
    }
}
