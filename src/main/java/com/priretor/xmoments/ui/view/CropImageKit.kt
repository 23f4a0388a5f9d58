/*
 * Shows a bitmap stretched over the whole view with a full-width crop box on top, and cuts the
 * boxed area out of the bitmap. setBitmap defers sizing until after layout, and setCropMode
 * reshapes the box only once a bitmap is set. A press inside the box makes the mask translucent,
 * and moving within the box drags the image under it while the box itself stays put.
 * getCroppedBitmap maps the box through the image's current position, so any drag shifts the cut.
 */
package com.priretor.xmoments.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class CropImageKit : View {

    enum class CropMode {
        FREE, RATIO_3_4, RATIO_1_1
    }

    private val borderPaint = Paint().apply {
        color = 0xFF00FF00.toInt()
        strokeWidth = 5f
        style = Paint.Style.STROKE
    }

    private val outsidePaint = Paint().apply {
        color = Color.argb(255, 78, 77, 77)
        style = Paint.Style.FILL
    }

    private val rect = RectF()  // 裁剪区
    private var imageRect = RectF()  // 图片容器区
    private var cropMode = CropMode.FREE

    private var bitmap: Bitmap? = null
    private var imageOffsetX = 0f
    private var imageOffsetY = 0f


    /**
     * Read only by the mask, to pick its alpha.
     */
    private var isMoving = false

    private var movingEdge = Edge.NONE
    private val touchTolerance = 40f

    private var previousX = 0f
    private var previousY = 0f

    enum class Edge {
        LEFT, TOP, RIGHT, BOTTOM,
        NONE,
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        // 确保 View 的尺寸在绘制图片时已经被设置
        post {
            val vWidth = width.toFloat()
            val vHeight = height.toFloat()
            // Resetting the image area here discards any earlier drag.
            imageRect.set(0f, 0f, vWidth, vHeight)
            resetCropRect()
            invalidate()
        }
    }

    fun setCropMode(mode: CropMode) {
        cropMode = mode
        resetCropRect()
        invalidate()
    }

    /**
     * Returns early without a bitmap, so a mode set before setBitmap only takes effect when the
     * posted reset runs.
     */
    private fun resetCropRect() {
        if (bitmap == null) return

        val vWidth = width.toFloat()
        val vHeight = height.toFloat()

        imageRect.set(
            0f,
            0f,
            vWidth,
            vHeight
        )

        val defaultHeight = vWidth / 2

        val defaultCropWidth = vWidth

        // In a 1080 x 1920 view: RATIO_3_4 gives 1440, RATIO_1_1 gives 1080, FREE gives 540.
        val defaultCropHeight = when (cropMode) {
            CropMode.RATIO_3_4 -> vWidth * 4 / 3
            CropMode.RATIO_1_1 -> vWidth
            CropMode.FREE -> defaultHeight
        }

        rect.set(
            0f,
            0f,
            defaultCropWidth,
            defaultCropHeight.coerceAtMost(vHeight)
        )

        val ySpace = (vHeight - rect.height())

        // A quarter of the spare height goes above the box: a 1080-high box in a 1920 view sits at
        // 210..1290, while a box capped at the view height gets no shift.
        rect.offset(0f, ySpace/4)
    }


    override fun onDraw(canvas: Canvas) {
        bitmap?.let { bmp ->
            canvas.drawBitmap(bmp, null, imageRect, null)
        }

        canvas.drawRect(rect, borderPaint)
        drawOutsideMask(canvas)
    }

    private fun drawOutsideMask(c: Canvas) {
        // Alpha 100 during a drag lets the image show through; 255 hides it.
        val alpha = if (isMoving) 100 else 255
        outsidePaint.alpha = alpha

        c.drawRect(0f, 0f, width.toFloat(), rect.top, outsidePaint)
        c.drawRect(0f, rect.bottom, width.toFloat(), height.toFloat(), outsidePaint)
        c.drawRect(0f, rect.top, rect.left, rect.bottom, outsidePaint)
        c.drawRect(rect.right, rect.top, width.toFloat(), rect.bottom, outsidePaint)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> handleActionDown(event.x, event.y)
            MotionEvent.ACTION_MOVE -> handleActionMove(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> handleActionUp()
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true
    }

    private fun handleActionDown(x: Float, y: Float) {
        if (rect.contains(x, y)) {
            movingEdge = Edge.NONE
            previousX = x
            previousY = y
            isMoving = true
            invalidate()
        } else {
            movingEdge = Edge.NONE
        }
    }

    private fun handleActionMove(x: Float, y: Float) {
        if (rect.contains(x, y)) {
            val dx = x - previousX
            val dy = y - previousY

            when (movingEdge) {
                Edge.NONE -> {
                    // Move the image
                    imageOffsetX += dx
                    // Horizontal drag applies only if both sides stay within 0..width; while the
                    // image spans the full width, any nonzero dx fails this check.
                    val newLeft = imageRect.left + dx
                    val newRight = imageRect.right + dx
                    if (newLeft < 0) {
                        imageOffsetX = -imageRect.left
                    } else if (newRight > width) {
                        imageOffsetX = width - imageRect.right
                    } else {
                        imageRect.offset(dx, 0f)
                    }

                    // Vertical drag has no bounds.
                    imageOffsetY += dy
                    imageRect.offset(
                        0f,
                        dy
                    )

                }
                else -> {}
            }
        }
        // Updated on every move, applied or not, so a delta never spans skipped events.
        previousX = x
        previousY = y
        invalidate()
    }

    private fun handleActionUp() {
        isMoving = false
        invalidate()
    }

    /**
     * The box is mapped from view pixels into bitmap pixels through the image rect, truncated to
     * Int and clamped to the bitmap bounds.
     */
    fun getCroppedBitmap(): Bitmap? {
        return bitmap?.let {
            val scaleX = it.width / imageRect.width()
            val scaleY = it.height / imageRect.height()
            // Edges are measured from the image area, so a drag shifts the cut: with the image
            // moved down 100 and scale 2, a box top of 210 gives bitmap row 220.
            val left = ((rect.left - imageRect.left) * scaleX).toInt().coerceIn(0, it.width - 1)
            val top = ((rect.top - imageRect.top) * scaleY).toInt().coerceIn(0, it.height - 1)
            // The lower bound left + 1 keeps at least one pixel, and since left is at most width -
            // 1 the range is never empty; bottom works the same way.
            val right = ((rect.right - imageRect.left) * scaleX).toInt().coerceIn(left + 1, it.width)
            val bottom = ((rect.bottom - imageRect.top) * scaleY).toInt().coerceIn(top + 1, it.height)
            Bitmap.createBitmap(
                it,
                left,
                top,
                right - left,
                bottom - top
            )
        }
    }

}
