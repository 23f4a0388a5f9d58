/*
 * Scales each ViewPager page linearly, from 60% when it sits a full page or more from center to
 * full size when centered.
 */
package com.priretor.xschool.ui.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class MyScalePageTransformer implements ViewPager.PageTransformer {

    public static final float MIN_SCALE = 0.60f;

    public static final float MAX_SCALE = 1.0f;

    @Override
    public void transformPage(View page, float position) {
        float v=position;
        if (position < -1) {
            v = -1;
        } else if (position > 1) {
            v = 1;
        }
        // Folds the clamped offset into a 0..1 closeness that peaks at 0, e.g. position 0.5 gives
        // 0.5, so scale 0.6 + 0.4 × 0.5 = 0.80.
        float scaleFactor = v < 0 ? v + 1 : 1-v;
        float scale = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * scaleFactor;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
