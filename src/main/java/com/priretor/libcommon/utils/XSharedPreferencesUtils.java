/*
 * Holds one static SharedPreferences for FILE_NAME and wraps typed reads and writes around it.
 * Every accessor goes through sp(), which opens the file from Utils.getApp() when init has not yet
 * run. SharedPreferencesUtils reads and writes the same file.
 */
package com.priretor.libcommon.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-wide SharedPreferences store. init must run once (the Application does it) before any
 * read or write.
 */
public class XSharedPreferencesUtils {

    /** Name of the preferences file, shared with SharedPreferencesUtils. */
    static final String FILE_NAME = "share_data";

    /**
     * This field is shared by all accessors and stays null until init runs or sp() is first
     * called.
     */
    private static SharedPreferences sp;

    /**
     * Calling init again only reassigns the field, to the instance the platform keeps for this
     * name.
     */
    public static void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The method is not synchronized. Two threads arriving here together may both call init, which
     * only reassigns the field.
     */
    private static SharedPreferences sp() {
        if (sp == null) {
            init(com.blankj.utilcode.util.Utils.getApp());
        }
        return sp;
    }

    public static void saveString(String key, String value) {
        // The value is visible to getString immediately, while the disk write finishes
        // asynchronously.
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    /**
     * If the key was stored with another type, the platform throws ClassCastException instead of
     * returning defValue.
     */
    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void saveLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    /**
     * Removes one key.
     */
    public static void clearkey(String key) {
        // Removing a key that is not present changes nothing.
        sp().edit().remove(key).apply();
    }
}
