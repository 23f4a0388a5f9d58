/*
 * Shows text followed by a clickable endText inside four lines, cutting the text so that "..."
 * plus endText ends where the fourth line would be ellipsized. setTextEndTextSpan waits for a
 * layout when there is none yet, then setTextSpan measures the lines, rebuilds the content,
 * colours endText and reports whether cutting was needed. setTouchListener takes over the view's
 * touch handling so that a tap on a ClickableSpan calls its onClick.
 */
package com.priretor.libcommon.utils

import android.graphics.Color
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import kotlin.math.abs

object TextSpanUtil {
    /**
     * 处理尾部文案展开收起文案
     */
    fun setTextEndTextSpan(textView: TextView, text: String, endText: String, block: () -> Unit, isShow: ((Boolean) -> Unit)? = null) {
        textView.text = text
        // A TextView has no layout before its first measure, so the work waits for the next global
        // layout; the listener removes itself so the span is built only once.
        if (textView.layout == null) {
            textView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    setTextSpan(textView, text, endText, block, isShow)
                }
            })
        } else {
            setTextSpan(textView, text, endText, block, isShow)
        }
    }


    private fun setTextSpan(textView: TextView, text: String, endText: String, block: () -> Unit, isShow: ((Boolean) -> Unit)? = null) {
        // The work is posted so it runs after the current layout pass; if there is still no layout
        // it does nothing.
        textView.post {
            if (textView.layout == null) {
                return@post
            }
            try {
                setTouchListener(textView)
                var end = 0
                val spans = SpannableStringBuilder()
                val finalText = "$text$endText"
                // The combined text is assigned first, so the line and ellipsis checks below read
                // a layout that includes endText.
                textView.text = finalText
                textView.layout?.run {
                    // Line index 3 is the fourth line: the content overflows when there are more
                    // than four lines, or exactly four with part of the last one ellipsized.
                    val isHasEndEllipsize = lineCount > 4 || (lineCount == 4 && getEllipsisCount(3) > 0)
                    if (isHasEndEllipsize) {
                        val line3Start = getLineStart(3) + getEllipsisStart(3)
                        // 在第4行省略处截断，为 "..." 和尾部文案留出位置
                        end = line3Start - endText.length - 3
                        // If end falls outside the text, for instance when endText is longer than
                        // the room before the ellipsis, the full text is kept uncut.
                        if (end > 0 && end < text.length) {
                            val reSubText = text.substring(0, end)
                            spans.append(reSubText)
                            spans.append("..." + endText)
                        } else {
                            spans.append(finalText)
                        }
                    } else {
                        spans.append(finalText)

                    }
                    // Every branch leaves endText as the final characters, so this span always
                    // covers exactly endText, coloured and without underline.
                    spans.setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            block()
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor("#5573A0")
                            ds.isUnderlineText = false
                        }
                    }, spans.length - endText.length, spans.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    textView.text = spans
                    // isShow receives the overflow result even when the fallback branch kept the
                    // full text.
                    isShow?.invoke(isHasEndEllipsize)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setTouchListener(textView: TextView) {
        // Consuming ACTION_DOWN keeps the gesture coming to this listener. Any listener set on the
        // view earlier is replaced.
        textView.setOnTouchListener(object : View.OnTouchListener {
            var downX = 0f
            var downY = 0f
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                val text = textView.text
                if (text is Spanned && event != null) {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            downX = event.x
                            downY = event.y
                            return true
                        }
                        MotionEvent.ACTION_UP -> {
                            var x = event.x.toInt()
                            var y = event.y.toInt()
                            // A move of more than 8 pixels on either axis counts as a drag, not a
                            // tap, and is not handled.
                            if (abs(downX - x) > 8 || abs(downY - y) > 8) return false
                            // Touch coordinates are converted to layout coordinates by removing
                            // the padding and adding the scroll offset.
                            x -= textView.totalPaddingLeft
                            y -= textView.totalPaddingTop
                            x += textView.scrollX
                            y += textView.scrollY
                            val layout: Layout = textView.getLayout()
                            val line = layout.getLineForVertical(y)
                            val off = layout.getOffsetForHorizontal(line, x.toFloat())
                            // A zero-length range returns the spans at that offset; only the first
                            // one is clicked.
                            val link = text.getSpans(off, off, ClickableSpan::class.java)
                            if (link.isNotEmpty()) {
                                link[0].onClick(textView)
                                return true
                            }
                        }
                        else -> {

                        }
                    }
                }
                // Other actions, non-Spanned text and taps that hit no span fall through
                // unhandled.
                return false
            }

        })
    }
}
