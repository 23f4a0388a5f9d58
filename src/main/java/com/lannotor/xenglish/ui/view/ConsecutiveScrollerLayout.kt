package com.lannotor.xenglish.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.view.View

/**
 * Container whose children are laid out one below the other and scroll as one column (the
 * analysis web page followed by the question list).
 */
class ConsecutiveScrollerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }

    /** Scrolls the column so that [child] starts at the top (as far as the content allows). */
    fun smoothScrollToChild(child: View) = scrollToChildWithOffset(child, 0)

    /** Scrolls the column so that [child] starts [offset] px below the top (as far as the content allows). */
    fun scrollToChildWithOffset(child: View, offset: Int) {
        val contentBottom = if (childCount > 0) getChildAt(childCount - 1).bottom else 0
        val max = (contentBottom - height).coerceAtLeast(0)
        scrollTo(0, (child.top - offset).coerceIn(0, max))
    }
}
