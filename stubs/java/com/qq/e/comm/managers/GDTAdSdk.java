// Stand-in for the Tencent GDT ads SDK (not served by any registry): SDK start-up. It only keeps the
// app id; the ad classes of this stand-in report no ad.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
