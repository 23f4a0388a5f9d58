/*
 * Shows the main text followed by a suffix on the view's width, and shortens only the main text
 * with an ending ellipsis so the suffix stays visible. setText stores the full source text, and
 * every update path recomputes the displayed text: setText, setAdditionalText and size changes.
 * The result is written through super.setText so the stored source keeps the full text.
 */
package com.priretor.libcommon.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class EllipsizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var additionalText: CharSequence = ""

    /**
     * Holds the full text from the last setText; the displayed text is built from it and
     * additionalText.
     */
    private lateinit var mainTextSource: CharSequence

    fun setAdditionalText(text: CharSequence) {
        additionalText = text
        setTextWithEllipsize()
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        mainTextSource = text ?: ""
        super.setText(text, type)
        setTextWithEllipsize()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setTextWithEllipsize()
    }

    private fun setTextWithEllipsize() {
        // Before layout there is no width to measure against; onSizeChanged runs this again once a
        // size exists.
        if (width == 0 || height == 0) return

        val availableWidth = width - paddingLeft - paddingRight
        val mainText = mainTextSource.toString()
        val additional = additionalText.toString()

        if (availableWidth <= 0 || mainText.isEmpty()) return

        val paint = paint
        val mainTextWidth = paint.measureText(mainText)
        val additionalTextWidth = paint.measureText(additional)

        // The combined width of main and additional text decides whether the main text gets ellipsized
        if (mainTextWidth + additionalTextWidth <= availableWidth) {
            // Calls super.setText so the override does not replace mainTextSource with the
            // combined text.
            super.setText(mainText + additional, TextView.BufferType.SPANNABLE)
        } else {
            // E.g. 200px available with a 50px suffix leaves 150px, and the main text is cut to
            // fit that with an ellipsis.
            val availableMainTextWidth = availableWidth - additionalTextWidth
            val ellipsizedText =
                TextUtils.ellipsize(mainText, paint, availableMainTextWidth, TextUtils.TruncateAt.END)
            super.setText(ellipsizedText.toString() + additional, TextView.BufferType.SPANNABLE)
        }
    }
}
