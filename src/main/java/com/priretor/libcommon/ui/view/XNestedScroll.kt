/*
 * Forwards each onScrollChanged, after the parent handles it, to the last listener set, passing
 * the new offsets as floats; scrolls before a listener is set go unreported.
 */
package com.priretor.libcommon.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * NestedScrollView that reports its scroll position (x, y) to a listener on every scroll change.
 */
class XNestedScroll @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var mScrollListener: ((scrollX: Float, scrollY: Float) -> Unit)? = null

    fun setOnScrollListener(listener: (scrollX: Float, scrollY: Float) -> Unit) {
        mScrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // The old offsets are dropped, so a listener that needs the change must keep the previous
        // values.
        mScrollListener?.invoke(l.toFloat(), t.toFloat())
    }
}
