package com.priretor.libcommon.utils;

import android.graphics.Bitmap;

/**
 * Camera result helpers.
 */
public class CameraUtils {

    /**
     * PNG bytes of bmp, recycling it afterwards when needRecycle is set.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        return Util.bmpToByteArray(bmp, needRecycle);
    }
}
