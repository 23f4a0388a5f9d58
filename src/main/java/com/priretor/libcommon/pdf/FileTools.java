package com.priretor.libcommon.pdf;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Cache locations of downloaded documents: one file per url in the app's document cache folder.
 */
public class FileTools {

    public static File getCacheDir() {
        File base = Utils.getApp().getExternalCacheDir();
        if (base == null) {
            base = Utils.getApp().getCacheDir();
        }
        return new File(base, "documents");
    }

    /**
     * The cache file of url: an MD5 of the url plus the url's file extension.
     */
    public static File getCacheFile(String url) {
        return new File(getCacheDir(), getFileName(url));
    }

    private static String getFileName(String url) {
        String ext = "";
        if (url != null) {
            String path = url;
            int query = path.indexOf('?');
            if (query >= 0) {
                path = path.substring(0, query);
            }
            int slash = path.lastIndexOf('/');
            int dot = path.lastIndexOf('.');
            if (dot > slash && dot < path.length() - 1) {
                ext = path.substring(dot);
            }
        }
        return md5(url == null ? "" : url) + ext;
    }

    private static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, bytes));
        } catch (Exception e) {
            return String.valueOf(text.hashCode());
        }
    }
}
