/*
 * Zooms the drawn image with a pinch about the view's center: touches go to a ScaleGestureDetector
 * whose listener updates a clamped factor and requests a redraw, and onDraw scales the canvas by
 * it.
 */
package com.priretor.xcourse.ui.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector

import androidx.appcompat.widget.AppCompatImageView

class ZoomImageView(
    context: Context,
    attrs: AttributeSet
) : AppCompatImageView(context, attrs) {

    private var scaleFactor: Float = 1f
    private val scaleGestureDetector: ScaleGestureDetector = ScaleGestureDetector(context,
        ScaleListener()
    )

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleGestureDetector.onTouchEvent(event)
        // Returns true so the view keeps getting the rest of the gesture's events.
        return true
    }


    override fun onDraw(canvas: Canvas) {
        canvas.save()
        // 对画布进行缩放
        canvas.scale(scaleFactor,
            scaleFactor,
            (width / 2).toFloat(),
            (height / 2).toFloat()
        )
        // 绘制图片
        super.onDraw(canvas)
        canvas.restore()
    }

    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scaleFactor *= detector.scaleFactor
            // Keeps the factor between 0.1 and 10; for example 9 times a detector factor of 1.5
            // gives 13.5, stored as 10.
            scaleFactor = 0.1f.coerceAtLeast(scaleFactor.coerceAtMost(10.0f))
            invalidate()
            return true
        }

    }
}
