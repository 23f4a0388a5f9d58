package com.lannotor.xenglish.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text whose English words can be tapped: a tap hands the word under the finger (letters, '-'
 * and '\'') to the listener, e.g. tapping "apple" in "an apple." gives "apple".
 */
open class GetWordTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var onWordClick: ((word: String) -> Unit)? = null

    fun setOnWordClickListener(listener: (word: String) -> Unit) {
        onWordClick = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && onWordClick != null) {
            val offset = getOffsetForPosition(event.x, event.y)
            wordAt(text.toString(), offset)?.let { onWordClick?.invoke(it) }
            return true
        }
        return onWordClick != null || super.onTouchEvent(event)
    }

    companion object {
        private fun isWordChar(c: Char) = c.isLetter() || c == '-' || c == '\''

        /** The word of [text] that covers [offset], or null when the offset is not on a word. */
        @JvmStatic
        fun wordAt(text: String, offset: Int): String? {
            if (offset < 0 || offset >= text.length || !isWordChar(text[offset])) return null
            var start = offset
            var end = offset
            while (start > 0 && isWordChar(text[start - 1])) start--
            while (end < text.length && isWordChar(text[end])) end++
            return text.substring(start, end)
        }
    }
}
