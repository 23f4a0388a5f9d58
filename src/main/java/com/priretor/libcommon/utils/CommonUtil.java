/*
 * Each public method takes its values from the DisplayMetrics that metrics chooses.
 */
package com.priretor.libcommon.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Unit conversion and screen size helpers. A null context falls back to the system metrics.
 */
public class CommonUtil {

    private static DisplayMetrics metrics(Context context) {
        return context != null ? context.getResources().getDisplayMetrics()
                : Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 1.5 dp at density 3.0 gives
        // 4.5 + 0.5, which is 5 px.
        return (int) (dpValue * metrics(context).density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity also follows the user's font size setting, so sp values grow with it.
        return (int) (spValue * metrics(context).scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }
}
