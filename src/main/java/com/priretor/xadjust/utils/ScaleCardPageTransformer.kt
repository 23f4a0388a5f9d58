/*
 * Transforms ViewPager2 pages by position: each page is rotated 45 degrees per page of offset and
 * is scaled down linearly as it moves away from the centre.
 */
package com.priretor.xadjust.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * ViewPager2的页面变换类
 */
class ScaleCardPageTransformer:ViewPager2.PageTransformer {

    private val maxScale = 1.0f
    private val minScale = 0.6f

    override fun transformPage(page: View, position: Float) {
        if (position <= 0) {
            // 当前页面和左侧页面
            page.rotation = 45 * position
        } else if (position > 0) {
            // 右侧页面
            page.rotation = 45 * position
        }

        // 根据页面位置计算缩放比例
        val scaleFactor = if (position < 0) {
            // 左侧页面
            1 + position
        } else {
            // 右侧页面
            1 - position
        }
        // The scale runs from 1.0 at the centre down to 0.6 one page away; e.g. position 0.5 gives
        // 0.6 + 0.4 × 0.5 = 0.8.
        val scale = minScale + (maxScale - minScale) * scaleFactor

        // 设置缩放比例
        page.scaleX = scale
        page.scaleY = scale
    }
}
