/*
 * Draws a vertical bar chart straight onto the canvas from barValues and the matching labels, and
 * redraws whenever either list is assigned. onDraw stops early while either list is null or empty.
 * Otherwise it scales every bar against the largest value rounded up to a multiple of five. It
 * draws six grid lines with tick labels, then the x-axis. For each value it draws a full-height
 * grey background bar, the blue value bar over it, and that index's label below.
 */
package com.priretor.libcommon.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class BarChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Assigning a list calls invalidate, so onDraw runs again with the new data.
     */
    var barValues: List<Int>? = null
        set(value) {
            field = value
            invalidate()
        }

    var labels: List<String>? = null
        set(value) {
            field = value
            invalidate()
        }

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLUE
        style = Paint.Style.FILL
    }

    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        style = Paint.Style.STROKE
        strokeWidth = 2f
    }

    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 16f
        textAlign = Paint.Align.CENTER
    }

    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2f
    }

    private val tickLabelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 16f
        textAlign = Paint.Align.CENTER
    }

    private val backgroundBarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val values = barValues ?: return
        val labels = labels ?: return

        if (values.isEmpty() || labels.isEmpty()) return

        val width = width.toFloat()
        val height = height.toFloat()
        val paddingHorizontal = 50f
        val paddingVertical = 50f

        // The padded width is split into equal slots, one per value, and each bar fills 40% of its
        // slot; e.g. width 500 with 4 values gives slots of 100 and bars of 40.
        val barWidth = (width - 2 * paddingHorizontal) / values.size * 0.4f
        val barSpacing = (width - 2 * paddingHorizontal) / values.size
        val maxValue = values.maxOrNull() ?: 1
        // A maximum of 23 becomes 25; a maximum of 0 rounds to 0 and is replaced by 5 so
        // barMultiplier never divides by zero.
        val roundedMax = roundOfFive(maxValue).takeIf { it != 0 } ?: 5
        // roundedMax is a multiple of five, so this integer division is exact: 25 gives ticks 0,
        // 5, 10, 15, 20, 25.
        val tickInterval = roundedMax / 5
        val maxBarHeight = height - 2 * paddingVertical
        val barMultiplier = maxBarHeight / roundedMax

        // Draw grid lines and tick labels for the y-axis
        for (i in 0..5) {
            // i = 0 lies on the x-axis baseline and i = 5 on the top padding edge.
            val y = height - paddingVertical - i * (maxBarHeight / 5)
            canvas.drawLine(paddingHorizontal, y, width - paddingHorizontal, y, gridPaint)
            val tickValue = i * tickInterval
            // The tick text sits centered 30px left of the chart, shifted down by part of the text
            // size to line up with its grid line.
            canvas.drawText(tickValue.toString(), paddingHorizontal - 30f, y + tickLabelPaint.textSize / 2.5f, tickLabelPaint)
        }

        // Draw the x-axis line
        canvas.drawLine(paddingHorizontal, height - paddingVertical, width - paddingHorizontal, height - paddingVertical, axisPaint)

        values.forEachIndexed { index, value ->
            val x = paddingHorizontal + index * barSpacing + barSpacing / 2
            val left = x - barWidth / 2
            val right = x + barWidth / 2

            // Draw the background bar
            canvas.drawRect(left, paddingVertical, right, height - paddingVertical, backgroundBarPaint)

            // Draw the value bar
            val barHeight = value * barMultiplier
            // Bars grow upward from the baseline, and a value equal to roundedMax reaches the top
            // padding edge.
            canvas.drawRect(left, height - paddingVertical - barHeight, right, height - paddingVertical, barPaint)

            // Draw the label below each bar
            canvas.drawText(labels[index], x, height - paddingVertical + 30f, labelPaint)
        }
    }

    /**
     * Rounds up to the next multiple of five: 23 becomes 25, while 25 stays 25.
     */
    private fun roundOfFive(value: Int): Int {
        val remainder = value % 5
        return if (remainder != 0) {
            value + (5 - remainder)
        } else {
            value
        }
    }
}
