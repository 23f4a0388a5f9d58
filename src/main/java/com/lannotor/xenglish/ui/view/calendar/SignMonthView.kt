/*
 * Draws each day cell of a sign-in calendar month for the calendar library's MonthView. The base
 * class calls onPreviewHook to size the circles from the cell size, then calls onDrawSelected and
 * onDrawText for each cell. Paints are set up once in init, while onDrawText re-sets the base
 * class's text paint colors on every call. The selection circle and the day label are both raised
 * by a fifth of the cell height. Days with a scheme get a small dot below the baseline, and the
 * current day shows "今" instead of its number.
 */
package com.lannotor.xenglish.ui.view.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.ext.getColorWhite

/**
 * 签到日历的月视图
 */
class SignMonthView(context: Context) : MonthView(context) {


    companion object{
        /**
         * Converts dp to whole pixels by adding 0.5 before truncating, which rounds to nearest;
         * for example, 14dp at density 2.75 gives 38.5 + 0.5 = 39px.
         */
        private fun dipToPx(context: Context, dpValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            return (dpValue * scale + 0.5f).toInt()
        }
    }

    private val mTextPaint = Paint()
    private val mPointPaint = Paint()
    private val todayTextPaint = Paint()
    private val todayBackPaint = Paint()
    private val selecterPaint = Paint()
    /**
     * Radius of the selection circle and of the sign dot, in px; both stay 0 until onPreviewHook
     * has run with the cell size known.
     */
    private var mRadius = 0
    private var sRadius = 0
    private val mSchemeBasicPaint = Paint()
    private val mCircleRadius: Float
    private val mSchemeBaseLine: Float
    private val mPadding: Int
    private val mPointRadius: Float

    init {
        todayTextPaint.textSize = dipToPx(context, 14f).toFloat()
        todayTextPaint.isAntiAlias = true
        todayTextPaint.textAlign = Paint.Align.CENTER
        todayTextPaint.isFakeBoldText = true
        todayTextPaint.color = getColorWhite()

        todayBackPaint.isAntiAlias = true
        todayBackPaint.style = Paint.Style.FILL_AND_STROKE
        todayBackPaint.color = -0x1d1903


        todayTextPaint.color = getColorm("#f5b559")
        selecterPaint.isAntiAlias = true
        selecterPaint.style = Paint.Style.FILL_AND_STROKE
        selecterPaint.color = getColorm("#f5b559")
        selecterPaint.strokeWidth = dipToPx(context, 1f).toFloat()

        mTextPaint.textSize = dipToPx(context, 8f).toFloat()
        mTextPaint.color = -0x1
        mTextPaint.isAntiAlias = true
        mTextPaint.isFakeBoldText = true

        mSchemeBasicPaint.isAntiAlias = true
        mSchemeBasicPaint.style = Paint.Style.FILL_AND_STROKE
        mSchemeBasicPaint.textAlign = Paint.Align.CENTER
        mSchemeBasicPaint.isFakeBoldText = true
        mSchemeBasicPaint.color = getColorm("#f5b559")

        mPointPaint.isAntiAlias = true
        mPointPaint.style = Paint.Style.FILL_AND_STROKE
        mPointPaint.textAlign = Paint.Align.CENTER
        mPointPaint.color = getColorm("#FFB343")

        mCircleRadius = dipToPx(context, 7f).toFloat()

        mPadding = dipToPx(context, 3f)

        mPointRadius = dipToPx(context, 2f).toFloat()

        // The baseline offset is the circle radius, minus the font descent, plus half the full
        // font height (bottom minus top), plus 1dp, all measured with the scheme paint's settings.
        val metrics = mSchemeBasicPaint.fontMetrics
        mSchemeBaseLine =
            mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(
                context,
                1f
            ).toFloat()
    }


    override fun onPreviewHook() {
        mSchemeLunarTextPaint.textSize = mCurMonthLunarTextPaint.textSize
        // Integer division runs before the multiply. For a 100x120 cell, min is 100 and 100/11 =
        // 9, so mRadius = 45, while sRadius = 100/12 = 8.
        mRadius = minOf(mItemWidth , mItemHeight) / 11 * 5
        sRadius = minOf(mItemWidth, mItemHeight) / 12
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }



    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean): Boolean {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        // The same upward shift is applied to the label in onDrawText, so the circle stays centred
        // on the raised text.
        val top = mItemHeight / 5
        // The same paint has its style switched on each call: a filled circle for today and only
        // an outline for any other selected day.
        if (calendar.isCurrentDay){
            selecterPaint.style = Paint.Style.FILL_AND_STROKE
        }else{
            selecterPaint.style= Paint.Style.STROKE
        }
        // Two thirds of mRadius in float math, so 45 gives a 30px circle.
        canvas.drawCircle(cx.toFloat(), cy.toFloat() - top, mRadius.toFloat()/3*2, selecterPaint)
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {

    }

    // 当天显示"今"字
    private fun setTodayTv(
        canvas: Canvas,
        cx: Int,
        baselineY: Float,
        top: Int,
        view: SignMonthView
    ) {
        // Draws at the same raised baseline as setOtherTv, using todayTextPaint, whose color the
        // caller sets first.
        canvas.drawText("今", cx.toFloat(), baselineY - top, view.todayTextPaint)
    }

    private fun setOtherTv(
        view: SignMonthView,
        canvas: Canvas,
        calendar: Calendar,
        cx: Int,
        baselineY: Float,
        top: Int
    ) {
        // Picks the current-month or other-month paint from calendar.isCurrentMonth.
        canvas.drawText(
            calendar.day.toString(),
            cx.toFloat(),
            baselineY - top,
            if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
        )
    }

    private fun setSignView(
        canvas: Canvas,
        cx: Int,
        baselineY: Float,
        view: SignMonthView
    ) {
        with(view) {
            // The dot sits mItemHeight/6 below the unshifted baseline, so it lands under the
            // raised label.
            canvas.drawCircle(cx.toFloat(), baselineY + mItemHeight / 6, sRadius.toFloat(), mPointPaint)
        }
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) = with(canvas) {
        val cx = x + mItemWidth / 2
        val top = mItemHeight / 5
        val baselineY = y + mTextBaseLine
        // These colors are assigned on every draw call, which overrides whatever the base class
        // put on its shared paints.
        with(mCurMonthTextPaint){
            color = -0xcccccd
        }
        with(mCurMonthLunarTextPaint){
            color = -0x303031
        }
        with(mSchemeTextPaint){
            color = -0xcccccd
        }
        with(mSchemeLunarTextPaint){
            color = -0x303031
        }
        with(mOtherMonthTextPaint) {
            color = getColorm("#eeeeee", "CC")
        }
        with(mOtherMonthLunarTextPaint) {
            color = getColorm("#eeeeee", "CC")
        }

        // The sign dot is drawn before the label and does not depend on selection.
        if (hasScheme) {
            setSignView(this, cx, baselineY, this@SignMonthView)
        }

        // Selection only changes today's text color, which is white when selected and otherwise
        // the same string used for the selection paint. Other days are drawn the same way in both
        // branches.
        if (isSelected) {
            if (calendar.isCurrentDay) {
                with(todayTextPaint) {
                    color = getColorm("#ffffff")
                }

                setTodayTv(
                    this,
                    cx,
                    baselineY,
                    top,
                    this@SignMonthView
                )
            } else {

                setOtherTv(
                    this@SignMonthView,
                    this,
                    calendar,
                    cx,
                    baselineY,
                    top
                )
            }
        } else {
            if (calendar.isCurrentDay) {
                with(todayTextPaint) {
                    color = getColorm("#f5b559")
                }
                setTodayTv(
                    this,
                    cx,
                    baselineY,
                    top,
                    this@SignMonthView)
            } else {
                setOtherTv(
                    this@SignMonthView,
                    this,
                    calendar,
                    cx,
                    baselineY,
                    top
                )
            }
        }
    }
}
