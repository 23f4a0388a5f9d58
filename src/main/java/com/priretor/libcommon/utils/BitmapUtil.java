/*
 * Produces PNG bytes from any Drawable, reusing a BitmapDrawable's own bitmap or else drawing the
 * drawable onto a new ARGB_8888 bitmap, then compressing into an in-memory stream.
 */
package com.priretor.libcommon.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap and drawable conversions.
 */
public class BitmapUtil {

    /**
     * PNG bytes of the drawable (drawn at its intrinsic size, at least 1x1).
     */
    public static byte[] getDrawableByte(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size report -1, so the floor of 1 keeps createBitmap
            // from getting a non-positive width or height.
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // This changes the bounds of the passed drawable itself, and they stay changed after
            // the call.
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
