// Stand-in for CalendarView (not served by any registry): the month grid (6 rows of 7 days) that
// subclasses draw. For every cell it calls onDrawSelected for the selected day, onDrawScheme for marked
// days and onDrawText for all, with the cell size, text baseline and paints in the protected fields.
// A tap selects the tapped day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

public abstract class MonthView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurMonthLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemeLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CalendarView calendarHost;
    List<Calendar> cells;
    private float downX;
    private float downY;
    private final int touchSlop;

    public MonthView(Context context) {
        super(context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics());
        float lunarSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics());
        setupPaint(mCurMonthTextPaint, textSize, 0xFF333333);
        setupPaint(mOtherMonthTextPaint, textSize, 0xFFE1E1E1);
        setupPaint(mSchemeTextPaint, textSize, 0xFF333333);
        setupPaint(mCurMonthLunarTextPaint, lunarSize, 0xFFCFCFCF);
        setupPaint(mOtherMonthLunarTextPaint, lunarSize, 0xFFE1E1E1);
        setupPaint(mSchemeLunarTextPaint, lunarSize, 0xFFCFCFCF);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private static void setupPaint(Paint paint, float textSize, int color) {
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Called before each draw, once the cell size is known. */
    protected void onPreviewHook() {
    }

    /** Draws the selected day's background; true lets onDrawScheme run for it as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);

    private int rows() {
        return cells == null ? 6 : Math.max(1, cells.size() / 7);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int itemHeight = calendarHost != null ? calendarHost.itemHeight() : (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(itemHeight * rows(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (calendarHost == null || cells == null) {
            return;
        }
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        mItemHeight = getHeight() / rows();
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2f;
        onPreviewHook();
        Calendar selected = calendarHost.selectedCalendar();
        for (int i = 0; i < cells.size(); i++) {
            Calendar calendar = cells.get(i);
            if (!calendar.isCurrentMonth() && !calendarHost.showsOtherMonthDays()) {
                continue;
            }
            int x = getPaddingLeft() + (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean isSelected = calendar.equals(selected);
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                boolean drawScheme = !isSelected || onDrawSelected(canvas, calendar, x, y, true);
                if (drawScheme) {
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
                    performClick();
                    onTap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void onTap(float x, float y) {
        if (calendarHost == null || cells == null || mItemWidth <= 0 || mItemHeight <= 0) {
            return;
        }
        int col = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) (y / mItemHeight);
        if (col < 0 || col > 6 || row < 0) {
            return;
        }
        int index = row * 7 + col;
        if (index < cells.size()) {
            Calendar calendar = cells.get(index);
            if (calendar.isCurrentMonth() || calendarHost.showsOtherMonthDays()) {
                calendarHost.onCellClicked(calendar);
            }
        }
    }
}
