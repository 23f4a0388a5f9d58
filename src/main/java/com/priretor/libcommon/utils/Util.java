package com.priretor.libcommon.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Byte helpers for share thumbnails.
 */
public class Util {

    /**
     * PNG-encodes bmp; with needRecycle the bitmap is recycled afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
