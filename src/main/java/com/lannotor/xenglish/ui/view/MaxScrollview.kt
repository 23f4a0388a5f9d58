package com.lannotor.xenglish.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * Scroll view that grows with its content up to [maxHeight] px (0 = no limit, by default 60% of
 * the screen) and scrolls beyond that, e.g. the mnemonic share card.
 */
class MaxScrollview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    var maxHeight: Int = (context.resources.displayMetrics.heightPixels * 0.6f).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val spec = if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, spec)
    }
}
