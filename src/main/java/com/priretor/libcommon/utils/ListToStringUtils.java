package com.priretor.libcommon.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins lists into one separated string and reads such strings back from the preferences.
 */
public class ListToStringUtils {

    /**
     * Joins the items' string forms with the separator, e.g. [1, 2, 3] and ',' give "1,2,3". An
     * empty or null list gives "".
     */
    public static String listToString(List<?> list, char separator) {
        StringBuilder sb = new StringBuilder();
        if (list == null) {
            return "";
        }
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(list.get(i));
        }
        return sb.toString();
    }

    /**
     * Joins with ','.
     */
    public static String listToString(List<?> list) {
        return listToString(list, ',');
    }

    /**
     * Splits the comma-joined string stored under key into its entries, dropping empty ones.
     */
    public static List<String> readHistory(Context context, String key) {
        List<String> list = new ArrayList<>();
        String value = XSharedPreferencesUtils.getString(key, "");
        if (value == null || value.isEmpty()) {
            return list;
        }
        for (String s : value.split(",")) {
            if (!s.isEmpty()) {
                list.add(s);
            }
        }
        return list;
    }
}
