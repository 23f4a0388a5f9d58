/*
 * Clips the image to its bounds with the two top corners rounded and the two bottom corners left
 * square.
 */
package com.priretor.libcommon.ui.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundedImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(
    context, attrs,
    defStyleAttr
) {
    private val path = Path()
    /**
     * This is in raw pixels, not scaled for density.
     */
    private val cornerRadius = 15f

    override fun onDraw(canvas: Canvas) {
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        // The radii go in x,y pairs in the order top-left, top-right, bottom-right, bottom-left,
        // so only the top two corners get 15.
        path.addRoundRect(
            rect,
            floatArrayOf(
                cornerRadius, cornerRadius, cornerRadius, cornerRadius,
                0f, 0f, 0f, 0f
            ), Path.Direction.CW
        )
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
