package com.priretor.libcommon.ui.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Draws its text as a small label: textColor text of textSize px on a bgColor rounded rectangle,
 * centred on the line.
 */
open class RoundBackgroundColorSpan(
    private val bgColor: Int,
    private val textColor: Int,
    private val textSize: Int
) : ReplacementSpan() {

    private val padding = textSize / 3f

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val p = Paint(paint).also { it.textSize = textSize.toFloat() }
        return (p.measureText(text, start, end) + padding * 2 + padding).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        if (text == null) return
        val p = Paint(paint).also { it.textSize = textSize.toFloat(); it.isAntiAlias = true }
        val textWidth = p.measureText(text, start, end)
        val fm = p.fontMetrics
        val textHeight = fm.descent - fm.ascent
        val centerY = (top + bottom) / 2f
        val rect = RectF(x, centerY - textHeight / 2f - padding / 2f, x + textWidth + padding * 2, centerY + textHeight / 2f + padding / 2f)
        p.color = bgColor
        canvas.drawRoundRect(rect, padding, padding, p)
        p.color = textColor
        canvas.drawText(text, start, end, x + padding, centerY - (fm.ascent + fm.descent) / 2f, p)
    }
}
