/*
 * A TextSwitcher stepped by a Runnable that posts itself again: setList resets to the first entry,
 * and startScroll sets running and posts the first step only when there are two or more entries.
 * Each step advances the index modulo the list size, so it wraps, and the loop runs until
 * onDetachedFromWindow clears running and removes the pending step.
 */
package com.priretor.libcommon.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import android.widget.TextSwitcher
import android.text.TextUtils
import android.view.Gravity

/**
 * One-line ticker that shows the entries of a list in turn, sliding each new one in from below
 * every three seconds.
 */
open class TextScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextSwitcher(context, attrs) {

    private var list: List<String> = emptyList()
    private var index = 0
    private var running = false

    private val next = object : Runnable {
        override fun run() {
            if (!running || list.isEmpty()) return
            // With three entries the shown index goes 0, 1, 2, 0, and so on.
            index = (index + 1) % list.size
            setText(list[index])
            postDelayed(this, INTERVAL)
        }
    }

    init {
        setFactory {
            TextView(context).apply {
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                gravity = Gravity.CENTER_VERTICAL
            }
        }
        inAnimation = slide(1f, 0f)
        outAnimation = slide(0f, -1f)
    }

    private fun slide(fromY: Float, toY: Float) = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
    ).apply { duration = 300 }

    fun setList(list: List<String>) {
        this.list = list
        index = 0
        // setCurrentText shows the entry without the slide animation; an empty list shows an empty
        // string.
        setCurrentText(list.firstOrNull() ?: "")
    }

    fun startScroll() {
        // Removing any pending step first keeps repeated calls from running two loops at once.
        removeCallbacks(next)
        running = true
        if (list.size > 1) postDelayed(next, INTERVAL)
    }

    override fun onDetachedFromWindow() {
        running = false
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val INTERVAL = 3000L
    }
}
