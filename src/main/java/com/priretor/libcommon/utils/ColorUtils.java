package com.priretor.libcommon.utils;

import android.graphics.Color;

/**
 * Colour helpers.
 */
public class ColorUtils {

    /**
     * "#RRGGBB" or "#AARRGGBB" to a colour int.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
