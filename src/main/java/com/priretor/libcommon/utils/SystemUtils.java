package com.priretor.libcommon.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Version and phone-number helpers.
 */
public class SystemUtils {

    /**
     * Compares dotted versions part by part: 1 when version1 is newer, -1 when older, 0 when equal
     * ("6.6.6" vs "6.10.0" gives -1). Missing parts count as 0.
     */
    public static int compareVersion(String version1, String version2) {
        if (version1 == null) version1 = "";
        if (version2 == null) version2 = "";
        String[] v1 = version1.split("\\.");
        String[] v2 = version2.split("\\.");
        int n = Math.max(v1.length, v2.length);
        for (int i = 0; i < n; i++) {
            int a = i < v1.length ? parse(v1[i]) : 0;
            int b = i < v2.length ? parse(v2[i]) : 0;
            if (a != b) {
                return a > b ? 1 : -1;
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim().replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Hides the middle four digits of an 11-digit phone number: 13812345678 gives 138****5678.
     * Other strings come back unchanged.
     */
    public static String getPhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * The version shown to users (versionName).
     */
    public static String getVersionCode(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
