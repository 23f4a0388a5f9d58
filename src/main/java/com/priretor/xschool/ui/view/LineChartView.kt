/*
 * Draws a line chart as a custom View: a gray X axis and a dark Y axis with arrow heads,
 * horizontal grid rows, dashed vertical column guides, Y labels, and one colored series of dots
 * and a polyline per map entry. Callers feed data through the setters, and each setter calls
 * invalidate. onDraw then recomputes intervalX and intervalY from the size captured in onLayout
 * and the list sizes, before any draw helper reads those shared fields. Point heights are scaled
 * linearly between minValueY and maxValueY, which come from setYValues.
 */
package com.priretor.xschool.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.priretor.libcommon.utils.EmptyUtils
import java.text.DecimalFormat

class LineChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    /**
     * Radius in pixels for both the dots on the X axis and the data dots.
     */
    private val radius = 6//点的半径
    /**
     * Copied from width and height only when a layout reports a change, so every coordinate is
     * computed against zero until that first layout.
     */
    private var mWidth = 0
    private var mHeight = 0
    private var xMargin = 0//X轴起点距离左边距
    private var yMargin = 0//Y轴起点距离底边距
    private var marginStart = 0//整个坐标图距离左边距
    private var marginTop = 0//整个坐标图距离顶边距
    private var marginBottom = 0//整个坐标图距离底边距
    private var marginEnd = 0//整个坐标图距离右边距
    /**
     * Set in onDraw from integer division, so leftover pixels stay unused at the right edge; an
     * empty xValues keeps the previous value.
     */
    private var intervalX = 0 //X轴每个间隔的宽度
    private var intervalY = 0 //Y轴每个间隔的高度
    private var maxValueY = 0//Y轴最大值
    private var minValueY = 0//Y轴最小值


    private var xPaint: Paint? = null
    private var yPaint: Paint? = null
    private var textPaint: Paint? = null
    private var linePaint: Paint? = null
    private var dotPaint: Paint? = null

    private var xValues: List<String> = ArrayList()
    private var yValues: List<Int> = ArrayList()
    /**
     * Each key is passed to Color.parseColor, so it must be a color string such as "#FF0000". Each
     * value holds numeric strings, one per X column by index, parsed with toFloat. Series are
     * drawn in the map's iteration order.
     */
    private var lineValues: Map<String, List<String>> = LinkedHashMap()

    init {
        initPaint()
    }

    /**
     * Other sizes are ignored here; the setters do not re-read the view size.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (changed) {
            mWidth = width
            mHeight = height
        }
        super.onLayout(changed, left, top, right, bottom)
    }

    /**
     * 设置距离
     */
    fun setDistance(xMargin: Int, yMargin: Int) {
        this.xMargin = xMargin
        this.yMargin = yMargin
        invalidate()
    }

    /**
     * 设置内间距
     */
    fun setMargin(start: Int, top: Int, end: Int, bottom: Int) {
        marginStart = start
        marginTop = top
        marginEnd = end
        marginBottom = bottom
        this.invalidate()
    }

    /**
     * 设置X轴数据
     */
    fun setXValues(xValues: MutableList<String>) {
        this.xValues = xValues
        this.invalidate()
    }

    /**
     * 设置Y轴数据
     */
    fun setYValues(yValues: MutableList<Int>) {
        this.yValues = yValues
        // Only the smallest and largest entries and the list size are used later.
        // An empty list keeps the previous smallest and largest entries.
        if (yValues.isNotEmpty()) {
            minValueY = yValues.toSortedSet().first()
            maxValueY = yValues.toSortedSet().last()
        }
        this.invalidate()
    }

    /**
     * 设置折线值
     */
    fun setLineValues(line: Map<String, List<String>>) {
        lineValues = line
        this.invalidate()
    }

    /**
     * 初始化画笔
     */
    private fun initPaint() {
        //X轴画笔
        xPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        xPaint!!.color= Color.parseColor("#DDDDDD")
        xPaint!!.strokeWidth = 2f
        xPaint!!.style = Paint.Style.STROKE
        //Y轴画笔
        yPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        yPaint!!.color=Color.parseColor("#333333")
        yPaint!!.strokeWidth = 4f
        yPaint!!.style = Paint.Style.STROKE
        //文本画笔
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint!!.color= Color.parseColor("#888888")
        textPaint!!.textSize = 22f
        textPaint!!.strokeWidth = 2f
        //辅助线画笔
        linePaint = Paint()
        linePaint!!.style = Paint.Style.STROKE
        linePaint!!.color= Color.parseColor("#000000")
        // Dash pattern is 8 pixels drawn then 10 pixels skipped, repeating.
        linePaint!!.pathEffect =
            DashPathEffect(floatArrayOf(8f, 10f, 8f, 10f), 0f)
        //点画笔
        dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        dotPaint!!.color= Color.parseColor("#DDDDDD") //点的颜色
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //计算间隔
        if (EmptyUtils.isNotEmpty(xValues)) {
            // Example: mWidth 1000, xMargin 50, marginStart 20, marginEnd 30 and 9 X labels give
            // (1000-50-20-30)/9 = 100 pixels per column.
            intervalX = (mWidth - xMargin - marginStart - marginEnd) / xValues.size
        }
        if (EmptyUtils.isNotEmpty(yValues)) {
            // One grid row per Y entry, measured upward from the X axis; the last row lies one
            // interval below the top of the usable height.
            intervalY = (mHeight - yMargin - marginTop - marginBottom) / yValues.size
        }
        // Order sets stacking: guides sit under the axes' dots, and the series lines are painted
        // over their own dots.
        drawX(canvas) //绘制X轴
        drawLineX(canvas) //绘制辅助线X轴
        drawY(canvas) //绘制Y轴
        drawLineY(canvas) //绘制辅助线Y轴
        drawDotX(canvas) //绘制X轴的点（区分X轴）
        drawDots(canvas) //绘制点
        drawLines(canvas) //绘制实体线
    }

    /**
     * 绘制X轴
     */
    private fun drawX(canvas: Canvas) {
        val path = Path()
        //从x轴左边距开始，y轴底边距结束
        path.moveTo(
            marginStart.toFloat(), (mHeight - marginBottom).toFloat()
        )
        path.lineTo(
            (mWidth - marginEnd).toFloat(), (mHeight - marginBottom).toFloat()
        )
        if (xPaint != null) {
            canvas.drawPath(path, xPaint!!)
            //坐标箭头
            canvas.drawLine(
                (mWidth - marginEnd).toFloat(), (mHeight - marginBottom).toFloat(),
                (mWidth - marginEnd - 15).toFloat(), (mHeight - marginBottom - 10).toFloat(), xPaint!!
            )
            canvas.drawLine(
                (mWidth - marginEnd).toFloat(), (mHeight - marginBottom).toFloat(),
                (mWidth - marginEnd - 15).toFloat(), (mHeight - marginBottom + 10).toFloat(), xPaint!!
            )
        }
    }

    /**
     * 绘制Y轴
     */
    private fun drawY(canvas: Canvas) {
        val p = Path()
        p.moveTo(
            (marginStart + xMargin).toFloat(), marginTop.toFloat()
        )
        p.lineTo(
            (marginStart + xMargin).toFloat(), (mHeight - marginBottom).toFloat()
        )
        if (yPaint != null) {
            canvas.drawPath(p, yPaint!!)
            //坐标箭头
            canvas.drawLine(
                (marginStart + xMargin).toFloat(), marginTop.toFloat(), (marginStart + xMargin - 10).toFloat(),
                (marginTop + 15).toFloat(), yPaint!!
            )
            canvas.drawLine(
                (marginStart + xMargin).toFloat(), marginTop.toFloat(), (marginStart + xMargin + 10).toFloat(),
                (marginTop + 15).toFloat(), yPaint!!
            )
        }
        //Y轴文本
        if (EmptyUtils.isNotEmpty(yValues) && yValues.size - 1 != 0) {
            val yV: MutableList<String> = ArrayList()
            // Labels use only the min, the max and the count, spaced evenly; example: min 0, max
            // 100 and 5 values give step 25 and labels 0, 25, 50, 75, 100.
            val d: Float = (maxValueY - minValueY).toFloat() / (yValues.size - 1)
            // Pattern "0" prints whole numbers, so fractional steps are rounded.
            val df = DecimalFormat("0")
            //第一个数
            yV.add(df.format(minValueY))
            //中间数
            for (i in 1 until yValues.size - 1) {
                yV.add(df.format(minValueY + d * i))
            }
            //最后一个数
            yV.add(df.format(maxValueY))
            //从下往上绘制，Y轴递增
            for (i in yV.indices) {
                if (textPaint != null) {
                    // Label i is drawn 10 pixels above grid row i from drawLineX and 10 pixels
                    // right of marginStart.
                    canvas.drawText(
                        yV[i], (marginStart + 10).toFloat(), (mHeight - marginBottom - 10 - intervalY * i).toFloat(), textPaint!!
                    )
                }
            }
        }
    }

    /**
     * 绘制X轴辅助线
     */
    private fun drawLineX(canvas: Canvas) {
        val p = Path()

        //X轴
        for (i in yValues.indices) {
            p.moveTo(
                marginStart.toFloat(), (mHeight - marginBottom - intervalY * i).toFloat()
            )
            p.lineTo(
                (mWidth - marginEnd).toFloat(), (mHeight - marginBottom - intervalY * i).toFloat()
            )
        }
        if (xPaint != null) {
            canvas.drawPath(p, xPaint!!)
        }
    }

    /**
     * 绘制Y轴辅助线
     */
    private fun drawLineY(canvas: Canvas) {
        val p = Path()
        for (i in xValues.indices) {
            // Column i's center is marginStart + xMargin + intervalX/2 + intervalX*i; example: 20,
            // 50 and 100 give 120, 220, 320. drawDotX, drawDots and drawLines use the same
            // formula.
            p.moveTo(
                (marginStart + xMargin + intervalX / 2 + intervalX * i).toFloat(), marginTop.toFloat()
            )
            p.lineTo(
                (marginStart + xMargin + intervalX / 2 + intervalX * i).toFloat(),
                (mHeight - marginBottom).toFloat()
            )
        }
        if (linePaint != null) {
            canvas.drawPath(p, linePaint!!)
        }
    }

    /**
     * 绘制X轴路径点
     */
    private fun drawDotX(canvas: Canvas) {
        val p = Path()
        for (i in xValues.indices) {
            if (dotPaint != null) {
                // One gray marker on the X axis at each column center.
                canvas.drawCircle(
                    (marginStart + xMargin + intervalX / 2 + intervalX * i).toFloat(),
                    (mHeight - marginBottom).toFloat(),
                    radius.toFloat(),
                    dotPaint!!
                )
            }
        }
        if (dotPaint != null) {
            canvas.drawPath(p, dotPaint!!)
        }
    }

    /**
     * 绘制点
     */
    private fun drawDots(canvas: Canvas) {
        // Equal min and max would divide by zero in the scale below, so no dots are drawn then.
        if (EmptyUtils.isNotEmpty(yValues) && maxValueY - minValueY != 0) {
            // Pixels per value unit: the span from row 0 to the last grid row, divided by the
            // value range. Example: 5 values, intervalY 80, min 0 and max 100 give 320/100 = 3.2,
            // so a value of 50 sits 160 pixels above the axis, on the third grid row.
            val d = ((yValues.size - 1) * intervalY).toFloat() / (maxValueY - minValueY)
            val p = Path()
            val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            for (key in lineValues.keys) {
                // parseColor throws IllegalArgumentException for a key it cannot read, and toFloat
                // below throws NumberFormatException for a non-numeric entry.
                mPaint.color = Color.parseColor(key)
                val lineValue: List<String>? = lineValues.get(key)
                if (lineValue != null) {
                    for (i in lineValue.indices) {
                        // A series longer than xValues places points beyond the last column guide.
                        val currX: Float =
                            (marginStart + xMargin + intervalX / 2 + intervalX * i).toFloat()
                        if (EmptyUtils.isNotEmpty(lineValue[i].toFloat())) {
                            //绘制点
                            canvas.drawCircle(
                                currX,
                                mHeight - marginBottom - d * (lineValue[i].toFloat() - minValueY),
                                radius.toFloat(),
                                mPaint
                            )
                        }
                    }
                }
                canvas.drawPath(p, mPaint)
            }
        }
    }

    /**
     * 绘制实体线
     */
    private fun drawLines(canvas: Canvas) {
        // Uses the same guard and scale as drawDots, so lines and dots line up.
        if (EmptyUtils.isNotEmpty(yValues) && maxValueY - minValueY != 0) {
            val d = ((yValues.size - 1) * intervalY).toFloat() / (maxValueY - minValueY)
            val p = Path()
            val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            mPaint.strokeWidth = 3f
            mPaint.style = Paint.Style.STROKE
            // One Paint and one Path are reused for every series; only the color changes per key.
            for (key in lineValues.keys) {
                mPaint.color = Color.parseColor(key)
                val lineValue: List<String>? = lineValues.get(key)
                if (lineValue != null) {
                    for (i in lineValue.indices) {
                        // This is column 0's center; column i is reached by adding intervalX*i at
                        // lineTo.
                        val currX: Float =
                            (marginStart + xMargin + intervalX / 2).toFloat()
                        val currY: Float =
                            mHeight - marginBottom - d * (lineValue[i].toFloat() - minValueY)

                        // Zero is treated as a gap. A leading zero starts the path at column 1's
                        // point whatever that value is. Later zeros are skipped, so the line joins
                        // the previous point straight to the next non-zero one.
                        if (i == 0) {
                            //首个值为0时从下一个点开始
                            if (lineValue[i].toFloat() == 0f) {
                                // A series holding only one zero moves nowhere, so nothing is
                                // drawn for it.
                                if(i + 1 < lineValue.size)
                                    p.moveTo(
                                        currX + intervalX,
                                        mHeight - marginBottom.toFloat() - d * (
                                                lineValue[i + 1].toFloat() - minValueY
                                                ))
                            } else {
                                p.moveTo(currX, currY)
                            }
                        } else if (lineValue[i].toFloat() != 0f) {
                            p.lineTo(currX + intervalX * i, currY)
                        }
                    }
                }
                canvas.drawPath(p, mPaint)
                // Clearing the path keeps the next series from redrawing this one's segments in
                // the new color.
                p.reset()
            }
        }
    }

}
