package com.priretor.xmoments.ui.view

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Sets a text with a tappable tail (e.g. " #squad" or "展开") and tells, once laid out, whether the
 * text is cut by the view's line limit.
 */
object TextEllipsizeSpanUtil {

    fun setTextEndTextSpan(
        textView: TextView,
        text: String?,
        endText: String,
        callback_collapse: (Boolean) -> Unit = {},
        callback: () -> Unit
    ) {
        val content = text ?: ""
        val builder = SpannableStringBuilder(content)
        if (endText.isNotEmpty()) {
            val start = builder.length
            builder.append(endText)
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = callback()
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = textView.linkTextColors?.defaultColor ?: ds.linkColor
                    ds.isUnderlineText = false
                }
            }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
        textView.text = builder
        textView.post {
            val layout = textView.layout
            val lines = layout?.lineCount ?: 0
            // Cut when there are more lines than allowed or the last shown line is ellipsized.
            val collapsed = lines > textView.maxLines ||
                (lines > 0 && layout!!.getEllipsisCount(lines - 1) > 0)
            callback_collapse(collapsed)
        }
    }
}
