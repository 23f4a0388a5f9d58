/*
 * Handles taps on ClickableSpans in a TextView. A down over a link records the time, and an up
 * over a link fires the first span found there if it comes within CLICK_DELAY ms. Touches off any
 * link return false, which leaves them to the view's other handling.
 */
package com.priretor.xmoments.utils

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * Link movement that runs a ClickableSpan on a short tap only, and passes touches outside links
 * on to the view, so the row's own click still works.
 */
class LinkMovementClickMethod : LinkMovementMethod() {
    private var downTime = 0L

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return super.onTouchEvent(widget, buffer, event)
        }
        // Removes the padding and adds the scroll so that the hit test uses the text's layout
        // coordinates.
        val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
        val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
        val layout = widget.layout ?: return false
        val line = layout.getLineForVertical(y)
        val off = layout.getOffsetForHorizontal(line, x.toFloat())
        val links = buffer.getSpans(off, off, ClickableSpan::class.java)
        if (links.isEmpty()) return false
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = System.currentTimeMillis()
        } else if (System.currentTimeMillis() - downTime < CLICK_DELAY) {
            links[0].onClick(widget)
        }
        return true
    }

    companion object {
        private const val CLICK_DELAY = 500L
    }
}
