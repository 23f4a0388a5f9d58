/*
 * Clips the image so that its left edge slants and its other three corners are rounded. The path
 * is rebuilt on each draw from the current size, then used as a clip before the image is drawn.
 */
package com.priretor.libcommon.ui.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.priretor.libcommon.image.getDp

class RightImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(
    context, attrs,
    defStyleAttr
) {
    private val path = Path()
    /**
     * Computed once when the view is built and reused for every corner curve.
     */
    private val cornerRadius: Float = getDp(10)

    override fun onDraw(canvas: Canvas) {
        val width = width.toFloat()
        val height = height.toFloat()
        path.reset()
        // 左侧为斜边、其余三角为圆角
        path.moveTo(getDp(10), 0f)
        path.lineTo(0f, height - cornerRadius)
        // Each quadTo uses the true corner as its control point, which turns a square corner into
        // a curve of cornerRadius.
        path.quadTo(0f, height, cornerRadius, height)
        path.lineTo(width - cornerRadius, height)
        path.quadTo(width, height, width, height - cornerRadius)
        path.lineTo(width, cornerRadius)
        path.quadTo(width, 0f, width - cornerRadius, 0f)
        path.lineTo(getDp(10), 0f)
        path.close()
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
