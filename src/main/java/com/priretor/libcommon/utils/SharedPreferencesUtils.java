/*
 * Stores and reads string values in the private preferences file named by
 * XSharedPreferencesUtils.FILE_NAME. Each call reaches the file through the application context,
 * so the context passed in is not held.
 */
package com.priretor.libcommon.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Context-taking access to the same preferences file as XSharedPreferencesUtils.
 */
public class SharedPreferencesUtils {

    /**
     * The platform returns one instance per file name, so writes made here are seen by
     * XSharedPreferencesUtils as well.
     */
    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext()
                .getSharedPreferences(XSharedPreferencesUtils.FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        sp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void clearkey(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
