// Stand-in for CalendarView (not served by any registry): a week bar over one month grid. The month
// view class comes from the layout attribute month_view (a class name; read by name, declared in
// res/values/stubs_attrs.xml) or is a plain default. Months move with scrollToPre/scrollToNext inside
// the range, a tap selects a day (or reports it out of range), and setSchemeDate marks days.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final String WEEK_DAYS = "日一二三四五六";

    private final MonthView mMonthView;
    private final int mItemHeight;
    private final Calendar mToday;
    private Calendar mMinDate;
    private Calendar mMaxDate;
    private Calendar mSelected;
    private int mShowYear;
    private int mShowMonth;
    private boolean mShowOtherMonthDays = true;
    private boolean mSingleSelectMode;
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mItemHeight = dp(50);

        LinearLayout weekBar = new LinearLayout(context);
        weekBar.setOrientation(HORIZONTAL);
        for (int i = 0; i < 7; i++) {
            TextView day = new TextView(context);
            day.setText(String.valueOf(WEEK_DAYS.charAt(i)));
            day.setGravity(Gravity.CENTER);
            day.setTextColor(0xFF333333);
            day.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            weekBar.addView(day, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(40)));

        mMonthView = createMonthView(context, attrs);
        mMonthView.calendarHost = this;
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        mMinDate = day(1971, 1, 1);
        mMaxDate = day(2055, 12, 31);
        mSelected = mToday;
        mShowYear = mToday.getYear();
        mShowMonth = mToday.getMonth();
        buildCells();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static MonthView createMonthView(Context context, AttributeSet attrs) {
        String className = null;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("month_view".equals(attrs.getAttributeName(i))) {
                    className = attrs.getAttributeValue(i);
                }
            }
        }
        if (className != null && !className.isEmpty()) {
            try {
                Class<?> clazz = Class.forName(className);
                return (MonthView) clazz.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException | ClassCastException e) {
                Log.w("CalendarView", "cannot create month view " + className, e);
            }
        }
        return new DefaultMonthView(context);
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    // ------------------------------------------------------------------ package API for MonthView

    int itemHeight() {
        return mItemHeight;
    }

    Calendar selectedCalendar() {
        return mSelected;
    }

    boolean showsOtherMonthDays() {
        return mShowOtherMonthDays;
    }

    void onCellClicked(Calendar calendar) {
        if (!isInRange(calendar)) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        mSelected = calendar;
        if (calendar.getYear() != mShowYear || calendar.getMonth() != mShowMonth) {
            showMonth(calendar.getYear(), calendar.getMonth());
        } else {
            mMonthView.invalidate();
        }
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, true);
        }
    }

    // ------------------------------------------------------------------ public API

    public void setRange(int minYear, int minYearMonth, int minYearDay,
                         int maxYear, int maxYearMonth, int maxYearDay) {
        mMinDate = day(minYear, minYearMonth, minYearDay);
        mMaxDate = day(maxYear, maxYearMonth, maxYearDay);
        int shown = mShowYear * 12 + mShowMonth;
        int min = minYear * 12 + minYearMonth;
        int max = maxYear * 12 + maxYearMonth;
        if (shown < min) {
            showMonth(minYear, minYearMonth);
        } else if (shown > max) {
            showMonth(maxYear, maxYearMonth);
        } else {
            buildCells();
        }
    }

    /** Shows the leading and trailing days of the neighbouring months as well. */
    public void setAllMode() {
        mShowOtherMonthDays = true;
        mMonthView.invalidate();
    }

    /** One selected day at a time. */
    public void setSelectSingleMode() {
        mSingleSelectMode = true;
        mMonthView.invalidate();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    /**
     * In this stub the month grid does not follow a swipe, so the shown month changes only through
     * this method, scrollToNext, a tap on a day of another month, or setRange, unlike
     * CalendarView, whose month pager can also be swiped left and right.
     */
    public void scrollToPre() {
        int year = mShowMonth == 1 ? mShowYear - 1 : mShowYear;
        int month = mShowMonth == 1 ? 12 : mShowMonth - 1;
        if (year * 12 + month >= mMinDate.getYear() * 12 + mMinDate.getMonth()) {
            showMonth(year, month);
        }
    }

    public void scrollToNext() {
        int year = mShowMonth == 12 ? mShowYear + 1 : mShowYear;
        int month = mShowMonth == 12 ? 1 : mShowMonth + 1;
        if (year * 12 + month <= mMaxDate.getYear() * 12 + mMaxDate.getMonth()) {
            showMonth(year, month);
        }
    }

    /** Marks the days of the map; keys are the days' toString() (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        if (schemes != null) {
            mSchemes.putAll(schemes);
        }
        buildCells();
    }

    // ------------------------------------------------------------------ month content

    private boolean isInRange(Calendar calendar) {
        return calendar.compareTo(mMinDate) >= 0 && calendar.compareTo(mMaxDate) <= 0;
    }

    private void showMonth(int year, int month) {
        boolean changed = year != mShowYear || month != mShowMonth;
        mShowYear = year;
        mShowMonth = month;
        buildCells();
        if (changed && mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
    }

    private void buildCells() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(mShowYear, mShowMonth - 1, 1);
        int leading = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        java.util.Calendar cursor = (java.util.Calendar) first.clone();
        cursor.add(java.util.Calendar.DAY_OF_MONTH, -leading);
        List<Calendar> cells = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            Calendar cell = day(cursor.get(java.util.Calendar.YEAR), cursor.get(java.util.Calendar.MONTH) + 1,
                    cursor.get(java.util.Calendar.DAY_OF_MONTH));
            cell.setCurrentMonth(cell.getYear() == mShowYear && cell.getMonth() == mShowMonth);
            cell.setCurrentDay(cell.equals(mToday));
            Calendar marked = mSchemes.get(cell.toString());
            if (marked != null) {
                cell.setScheme(marked.getScheme() != null ? marked.getScheme() : "");
                if (cell.getScheme().isEmpty()) {
                    cell.setScheme(" ");
                }
            }
            cells.add(cell);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mMonthView.cells = cells;
        mMonthView.requestLayout();
        mMonthView.invalidate();
    }
}
