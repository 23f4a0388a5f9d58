/*
 * Holds a random 32-character uppercase hex token, made once at class load from a UUID with its
 * dashes removed.
 */
package com.priretor.libcommon.utils;

import java.util.UUID;

public class TokenAppUtils {

    public static String htmlToken = htmlToken();

    /**
     * 随机字符串
     */
    private static String htmlToken() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

}
