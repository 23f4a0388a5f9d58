/*
 * Draws a resizable crop box over a dimmed surround, lets touch reshape or move it, and hands out
 * the result as a copy in view pixels. A press picks an edge or corner by proximity; later moves
 * resize that side with per-coordinate clamping, or, if nothing was picked, drag the whole box
 * while the finger stays inside it. A drag that leaves the box but reaches a side resizes it
 * through handleEdgeMove, which instead pushes the box flush against the view bounds when a step
 * would cross them. Every move stores the pointer as the base for the next delta.
 */
package com.priretor.xmoments.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class CropViewKit : View {

    /**
     * Both colors use alpha 100, so border and mask are translucent.
     */
    private val normalColor = Color.argb(100, 0, 255, 0)
    private val outsideColor = Color.argb(100, 78, 77, 77)

    private val borderPaint = Paint().apply {
        color = normalColor
        strokeWidth = 5f
        style = Paint.Style.STROKE
    }

    private val outsidePaint = Paint().apply {
        color = outsideColor
        style = Paint.Style.FILL
    }

    /**
     * The box in integer view pixels; every touch path edits it in place.
     */
    private val rect = Rect(100, 100, 400, 400)
    /**
     * Picked on press and cleared on release; NONE means no side is held.
     */
    private var movingEdge = Edge.NONE
    /**
     * Half-width, in pixels, of the band around each side that counts as touching it.
     */
    private val touchTolerance = 40f

    private var previousX = 0f
    private var previousY = 0f

    enum class Edge {
        LEFT, TOP, RIGHT, BOTTOM,
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT,
        NONE
    }


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    /**
     * Four mask bands, full-width above and below plus box-height strips beside, cover everything
     * but the box; the border is drawn last, on top.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), rect.top.toFloat(), outsidePaint)
        canvas.drawRect(0f, rect.bottom.toFloat(), width.toFloat(), height.toFloat(), outsidePaint)
        canvas.drawRect(0f, rect.top.toFloat(), rect.left.toFloat(), rect.bottom.toFloat(), outsidePaint)
        canvas.drawRect(
            rect.right.toFloat(),
            rect.top.toFloat(),
            width.toFloat(),
            rect.bottom.toFloat(),
            outsidePaint
        )

        // 绘制裁剪框
        canvas.drawRect(
            rect.left.toFloat(),
            rect.top.toFloat(),
            rect.right.toFloat(),
            rect.bottom.toFloat(),
            borderPaint
        )
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        when(event.action){
            MotionEvent.ACTION_DOWN -> handleActionDown(x, y)
            MotionEvent.ACTION_MOVE -> handleActionMove(x, y)
            MotionEvent.ACTION_UP -> handleActionUp()
        }

        return true
    }

    private fun handleActionDown(x: Float, y: Float) {
        // The check below assigns NONE again, so movingEdge ends as whatever getEdge returned; a
        // press inside the box away from its sides also yields NONE, which later means a whole-box
        // drag.
        movingEdge = getEdge(x, y)
        if (movingEdge == Edge.NONE) {
            if (isInsideRect(x, y)) {
                movingEdge = Edge.NONE // 移动整个矩形
            }
        }

        // Recorded on every press, so the first move measures from the touch-down point.
        previousX = x
        previousY = y
    }

    private fun handleActionMove(x: Float, y: Float) {

        if (movingEdge != Edge.NONE) {
            val dx = x - previousX
            val dy = y - previousY

            when (movingEdge) {
                // Rect holds Ints, so each new coordinate is the Float sum truncated toward zero:
                // a left of 100 moved by 2.7 becomes 102.
                Edge.LEFT -> {
                    // 调整左边界，限制左边界不能超过右边界
                    if (rect.width() - dx > 0) { // 确保宽度不为负
                        // Left stays between 0 and the current right side. In a 1080-wide view, a
                        // box at 100..400 keeps left in 0..400.
                        rect.left = (rect.left + dx).toInt().coerceIn(0, rect.right)
                    }
                }
                Edge.TOP -> {
                    // 调整顶边界，限制顶边界不能超过底边界
                    if (rect.height() - dy > 0) { // 确保高度不为负
                        rect.top = (rect.top + dy).toInt().coerceIn(0, rect.bottom)
                    }
                }
                Edge.RIGHT -> {
                    // 调整右边界，限制右边界不能超过画布
                    if (rect.width() + dx > 0) { // 确保宽度不为负
                        // Right never drops below the current left side: a box at 100..400 keeps
                        // right at or above 100.
                        rect.right = (rect.right + dx).toInt().coerceIn(rect.left, width)
                    }
                }
                Edge.BOTTOM -> {
                    // 调整底边界，限制底边界不能超过画布
                    if (rect.height() + dy > 0) { // 确保高度不为负
                        rect.bottom = (rect.bottom + dy).toInt().coerceIn(rect.top, height)
                    }
                }
                // 角落调整
                Edge.TOP_LEFT -> {
                    // Corners need both axes to pass their guards; if either side would collapse,
                    // neither moves in this step.
                    if (rect.width() - dx > 0 && rect.height() - dy > 0) {
                        rect.left = (rect.left + dx).toInt().coerceIn(0, rect.right)
                        rect.top = (rect.top + dy).toInt().coerceIn(0, rect.bottom)
                    }
                }
                Edge.TOP_RIGHT -> {
                    if (rect.width() + dx > 0 && rect.height() - dy > 0) {
                        rect.right = (rect.right + dx).toInt().coerceIn(rect.left, width)
                        rect.top = (rect.top + dy).toInt().coerceIn(0, rect.bottom)
                    }
                }
                Edge.BOTTOM_LEFT -> {
                    if (rect.width() - dx > 0 && rect.height() + dy > 0) {
                        rect.left = (rect.left + dx).toInt().coerceIn(0, rect.right)
                        rect.bottom = (rect.bottom + dy).toInt().coerceIn(rect.top, height)
                    }
                }
                Edge.BOTTOM_RIGHT -> {
                    if (rect.width() + dx > 0 && rect.height() + dy > 0) {
                        rect.right = (rect.right + dx).toInt().coerceIn(rect.left, width)
                        rect.bottom = (rect.bottom + dy).toInt().coerceIn(rect.top, height)
                    }
                }
                else -> {}
            }

            // Redraws after any resize step, even when a guard blocked the change.
            invalidate()
        } else {
            // A whole-box drag needs the current point inside the box; once the finger leaves it,
            // the box stops following.
            if (isInsideRect(x, y)) {
                // 移动整个矩形
                val dx = x - previousX
                val dy = y - previousY
                val newLeft = rect.left + dx
                val newTop = rect.top + dy
                val newRight = rect.right + dx
                val newBottom = rect.bottom + dy

                // 限制矩形在画布范围内
                val boxWidth = rect.width()
                val boxHeight = rect.height()
                // Left and right are clamped separately against the saved size, so the width
                // survives a wall hit: box 100..400 in a 1080 view with dx -150 gives left 0, and
                // right 250 is raised to 300.
                rect.left = newLeft.toInt().coerceIn(0, width - boxWidth)
                rect.top = newTop.toInt().coerceIn(0, height - boxHeight)
                // The size is read before left and top change, so these bounds come from the box
                // as it was before this step.
                rect.right = newRight.toInt().coerceIn(boxWidth, width)
                rect.bottom = newBottom.toInt().coerceIn(boxHeight, height)

                invalidate()
            } else {
                // A drag outside the box that comes within touchTolerance of a side resizes it
                // here, without changing movingEdge.
                val edge = getEdge(x, y)
                if (edge != Edge.NONE) {
                    handleEdgeMove(edge, x, y)
                }
            }
        }

        // Stored after every move so each delta is relative to the previous event, not to the
        // press.
        previousX = x
        previousY = y
    }

    private fun handleActionUp() {
        // Clears the pick so the next press starts again from getEdge.
        movingEdge = Edge.NONE
    }


    /**
     * Resizes the given side by the step since the previous event; when a step would cross the
     * view bound, the box keeps its size and is pushed flush against that bound instead.
     */
    private fun handleEdgeMove(edge: Edge, x: Float, y: Float) {
        val dx = x - previousX
        val dy = y - previousY

        when (edge) {
            Edge.LEFT -> {
                if (rect.width() - dx > 0) { // 确保宽度不会为负
                    if (rect.left + dx >= 0) {
                        rect.left = (rect.left + dx).toInt()
                    } else {
                        // Right is set first, while width() still reflects the old left, so the
                        // size is kept: 100..400 becomes 0..300. Setting left first would leave
                        // right at 400.
                        rect.right = rect.width()
                        rect.left = 0
                    }
                }
            }
            Edge.TOP -> {
                if (rect.height() - dy > 0) {
                    if (rect.top + dy >= 0) {
                        rect.top = (rect.top + dy).toInt()
                    } else {
                        rect.bottom = rect.height()
                        rect.top = 0
                    }
                }
            }
            Edge.RIGHT -> {
                if (rect.width() + dx > 0) {
                    if (rect.right + dx <= width) {
                        rect.right = (rect.right + dx).toInt()
                    } else {
                        // Same order rule on the far side: in a 1080 view, 100..400 becomes
                        // 780..1080.
                        rect.left = width - rect.width()
                        rect.right = width
                    }
                }
            }
            Edge.BOTTOM -> {
                if (rect.height() + dy > 0) {
                    if (rect.bottom + dy <= height) {
                        rect.bottom = (rect.bottom + dy).toInt()
                    } else {
                        rect.top = height - rect.height()
                        rect.bottom = height
                    }
                }
            }
            Edge.TOP_LEFT -> {
                if (rect.width() - dx > 0 && rect.height() - dy > 0) {
                    // Both sides must stay in bounds for a plain move; if either would cross, the
                    // box snaps into the top-left corner of the view on both axes, keeping its
                    // size.
                    if (rect.left + dx >= 0 && rect.top + dy >= 0) {
                        rect.left = (rect.left + dx).toInt()
                        rect.top = (rect.top + dy).toInt()
                    } else {
                        // 调整到边界
                        rect.right = rect.width()
                        rect.left = 0
                        rect.bottom = rect.height()
                        rect.top = 0
                    }
                }
            }
            Edge.TOP_RIGHT -> {
                if (rect.width() + dx > 0 && rect.height() - dy > 0) {
                    // Crossing on either axis snaps the box into the top-right corner, keeping its
                    // size.
                    if (rect.right + dx <= width && rect.top + dy >= 0) {
                        rect.right = (rect.right + dx).toInt()
                        rect.top = (rect.top + dy).toInt()
                    } else {
                        // 调整到边界
                        rect.left = width - rect.width()
                        rect.right = width
                        rect.bottom = rect.height()
                        rect.top = 0
                    }
                }
            }
            Edge.BOTTOM_LEFT -> {
                if (rect.width() - dx > 0 && rect.height() + dy > 0) {
                    if (rect.left + dx >= 0 && rect.bottom + dy <= height) {
                        rect.left = (rect.left + dx).toInt()
                        rect.bottom = (rect.bottom + dy).toInt()
                    } else {
                        // 调整到边界
                        rect.right = rect.width()
                        rect.left = 0
                        rect.top = height - rect.height()
                        rect.bottom = height
                    }
                }
            }
            Edge.BOTTOM_RIGHT -> {
                if (rect.width() + dx > 0 && rect.height() + dy > 0) {
                    if (rect.right + dx <= width && rect.bottom + dy <= height) {
                        rect.right = (rect.right + dx).toInt()
                        rect.bottom = (rect.bottom + dy).toInt()
                    } else {
                        // 调整到边界
                        rect.left = width - rect.width()
                        rect.right = width
                        rect.top = height - rect.height()
                        rect.bottom = height
                    }
                }
            }
            else -> {}
        }

        // Redraws even when a guard left the box unchanged.
        invalidate()
    }


    /**
     * Corners are tested first, so a point within tolerance of two sides resolves to the corner,
     * and sides match only along their middle span. With box 100..400 and tolerance 40, x and y in
     * 60..140 give TOP_LEFT, and x in 60..140 with y in 140..360 gives LEFT. A box under 80 px
     * tall has an empty span for its left and right sides, so there only corners match.
     */
    private fun getEdge(x: Float, y: Float): Edge {
        return when {
            // 左上角
            x in (rect.left - touchTolerance)..(rect.left + touchTolerance) &&
                    y in (rect.top - touchTolerance)..(rect.top + touchTolerance) -> Edge.TOP_LEFT
            // 右上角
            x in (rect.right - touchTolerance)..(rect.right + touchTolerance) &&
                    y in (rect.top - touchTolerance)..(rect.top + touchTolerance) -> Edge.TOP_RIGHT
            // 左下角
            x in (rect.left - touchTolerance)..(rect.left + touchTolerance) &&
                    y in (rect.bottom - touchTolerance)..(rect.bottom + touchTolerance) -> Edge.BOTTOM_LEFT
            // 右下角
            x in (rect.right - touchTolerance)..(rect.right + touchTolerance) &&
                    y in (rect.bottom - touchTolerance)..(rect.bottom + touchTolerance) -> Edge.BOTTOM_RIGHT
            // 左边
            x in (rect.left - touchTolerance)..(rect.left + touchTolerance) &&
                    y in (rect.top + touchTolerance)..(rect.bottom - touchTolerance) -> Edge.LEFT
            // 右边
            x in (rect.right - touchTolerance)..(rect.right + touchTolerance) &&
                    y in (rect.top + touchTolerance)..(rect.bottom - touchTolerance) -> Edge.RIGHT
            // 上边
            x in (rect.left + touchTolerance)..(rect.right - touchTolerance) &&
                    y in (rect.top - touchTolerance)..(rect.top + touchTolerance) -> Edge.TOP
            // 下边
            x in (rect.left + touchTolerance)..(rect.right - touchTolerance) &&
                    y in (rect.bottom - touchTolerance)..(rect.bottom + touchTolerance) -> Edge.BOTTOM
            else -> Edge.NONE
        }
    }

    /**
     * Inclusive on all four sides, so points exactly on the right or bottom edge count as inside.
     */
    private fun isInsideRect(x: Float, y: Float): Boolean {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom
    }


    fun getCurrentRect(): Rect {
        // Returns a copy, so callers cannot change the box by editing the result; coordinates are
        // view pixels.
        return Rect(rect)
    }
}
