/*
 * Reports whether the user lets this app post notifications and opens the system page where that
 * can be changed. The two static methods share no state.
 */
package com.priretor.libcommon.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification permission state and its system settings page.
 */
public class NotificationsUtils {

    /**
     * Returns false when the user has turned notifications off for the whole app.
     */
    public static boolean checkNotifySetting(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens this app's notification settings (the app details page on old systems).
     */
    public static void startNotificationSetting(Context context) {
        Intent intent = new Intent();
        // From Android 8.0 (O) the per-app notification page exists and takes the package name as
        // an extra. Older systems get the app details page, addressed by a package: URI instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // NEW_TASK is required because context may be the application context rather than an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no activity can handle the intent, the exception is printed and the call returns
        // quietly.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
