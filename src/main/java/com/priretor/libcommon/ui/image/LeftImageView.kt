/*
 * Clips the image to a trapezoid. The top edge spans the full width, and the right edge slants in
 * so the bottom edge stops getDp(10) short of the right side.
 */
package com.priretor.libcommon.ui.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.priretor.libcommon.image.getDp

class LeftImageView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(
    context, attrs,
    defStyleAttr
) {
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        val width = width.toFloat()
        val height = height.toFloat()
        // Example: with width 200 and an offset of 30, the bottom edge ends at x = 170 while the
        // top reaches 200.
        val cornerRadius: Float = getDp(10)
        path.reset()
        // 右侧为斜边的梯形
        path.moveTo(0f, 0f)
        path.lineTo(0f, height)
        path.lineTo(width - cornerRadius, height)
        path.lineTo(width, 0f)
        path.close()
        // The clip must come before super.onDraw so the bitmap is drawn inside the path.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
