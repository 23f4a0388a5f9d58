package com.priretor.libcommon.ui.bottombar;

import android.content.Context;

/**
 * Unit conversions for the bottom bar and indicator views.
 */
public class UIUtils {

    public static int dip2Px(Context context, int dip) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }
}
