package com.priretor.libcommon.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and appearance.
 */
public class StatusUtils {

    /**
     * Paints the status bar with color (the window draws the system bar background itself).
     */
    public static void setUseStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * @param isTransparent lay the content out under the status bar
     * @param isBlack       dark status bar icons and text
     */
    public static void setSystemStatus(Activity activity, boolean isTransparent, boolean isBlack) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (isTransparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (isBlack) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
