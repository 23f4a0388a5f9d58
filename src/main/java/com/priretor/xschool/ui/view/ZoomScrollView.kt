/*
 * A NestedScrollView that turns a downward drag made at the top into scaling of the first child of
 * its content's first child. On release the view animates back to scale 1. startY and pullDistance
 * carry the gesture across move events and are cleared in reset. A release past the threshold
 * calls the refresh listener before the reset. Scroll changes are forwarded to the optional scroll
 * listener.
 */
package com.priretor.xschool.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView

/**
 * 下拉放大头部的滚动布局:在顶部下拉时放大内容的第一个子View,松手复原;下拉超过阈值松手时回调刷新
 */
class ZoomScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var mScrollListener: ((l: Int, t: Int) -> Unit)? = null
    private var mRefreshListener: (() -> Unit)? = null

    //下拉起点,未在下拉时为-1
    private var startY = -1f
    private var pullDistance = 0f

    fun setOnScrollListener(listener: (l: Int, t: Int) -> Unit) {
        mScrollListener = listener
    }

    fun setOnRefreshLayout(listener: () -> Unit) {
        mRefreshListener = listener
    }

    /**
     * If the scroll view's child is not a ViewGroup, or has no children, there is nothing to zoom.
     */
    private fun zoomView(): View? = ((getChildAt(0) as? ViewGroup)?.getChildAt(0))

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        mScrollListener?.invoke(l, t)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                if (scrollY == 0) {
                    // The first move event seen at the top fixes the start, so a drag that began
                    // lower down counts only from when scrollY reached 0.
                    if (startY < 0) startY = ev.y
                    pullDistance = ev.y - startY
                    if (pullDistance > 0) {
                        zoom(pullDistance)
                        // Consuming the event keeps the scroll view itself from handling the pull.
                        return true
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 下拉超过阈值则刷新
                if (pullDistance > REFRESH_DISTANCE * resources.displayMetrics.density) {
                    // At density 3, for example, the pull must exceed 240 px; an upward drag
                    // leaves pullDistance at or below 0 and never refreshes.
                    mRefreshListener?.invoke()
                }
                reset()
            }
        }
        return super.onTouchEvent(ev)
    }

    private fun zoom(distance: Float) {
        val view = zoomView() ?: return
        // A view not yet laid out counts as height 1 so the division stays defined. For a 300 px
        // view, a 200 px pull scales it to 1 + 200 / 2 / 300 ≈ 1.33, and 300 px or more reaches
        // the 1.5 cap.
        val height = if (view.height > 0) view.height else 1
        // 放大比例随下拉距离增长,最多1.5倍
        val scale = (1f + distance / 2f / height).coerceAtMost(MAX_SCALE)
        // With the pivot at the top edge, the view grows downward.
        view.pivotY = 0f
        view.scaleX = scale
        view.scaleY = scale
    }

    private fun reset() {
        // Animates back over 200 ms and clears both gesture values, so the next pull starts fresh.
        zoomView()?.animate()?.scaleX(1f)?.scaleY(1f)?.setDuration(200L)?.start()
        startY = -1f
        pullDistance = 0f
    }

    companion object {
        private const val REFRESH_DISTANCE = 80
        private const val MAX_SCALE = 1.5f
    }
}
