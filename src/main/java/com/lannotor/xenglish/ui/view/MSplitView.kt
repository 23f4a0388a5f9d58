package com.lannotor.xenglish.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Vertical split of the drill page: the first child (the passage) takes [splitRatio] of the
 * height and the last child (the questions) the rest; e.g. 0.2 while the keyboard is open, 0.5
 * otherwise.
 */
class MSplitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var splitRatio = 0.5f
        private set

    init {
        orientation = VERTICAL
    }

    fun setSplitRatio(ratio: Float) {
        splitRatio = ratio.coerceIn(0f, 1f)
        applyRatio()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        applyRatio()
    }

    private fun applyRatio() {
        if (childCount < 2) return
        (getChildAt(0).layoutParams as? LayoutParams)?.let { it.height = 0; it.weight = splitRatio }
        (getChildAt(childCount - 1).layoutParams as? LayoutParams)?.let { it.height = 0; it.weight = 1 - splitRatio }
        requestLayout()
    }
}
