/*
 * Draws a view onto a white ARGB_8888 bitmap at its laid-out width. For a ScrollView or
 * NestedScrollView, the height is the sum of the children's heights, so content scrolled out of
 * sight is included.
 */
package com.priretor.libcommon.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

/**
 * Renders a view (a scroll view with its whole content) into a bitmap, for posters and shares.
 */
public class ViewToBitmapUtils {

    public static Bitmap getBitmapByView(View view) {
        // Both sides are clamped to at least 1, because createBitmap throws for zero, as it would
        // for a view that has not been laid out.
        int width = Math.max(1, view.getWidth());
        int height = view.getHeight();
        if (view instanceof ScrollView || view instanceof NestedScrollView) {
            height = 0;
            ViewGroup group = (ViewGroup) view;
            // With one 2400 px child inside an 800 px tall scroll view, height becomes 2400.
            for (int i = 0; i < group.getChildCount(); i++) {
                height += group.getChildAt(i).getHeight();
            }
        }
        height = Math.max(1, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill comes first so that transparent areas do not stay transparent in the
        // result.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
