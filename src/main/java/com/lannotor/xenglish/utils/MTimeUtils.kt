/*
 * getYMLastDay turns a year and month into the millis of that month's last day. The three
 * millis2String helpers format millis as a four-digit year or a two-digit month or day, in the
 * default time zone and locale.
 */
package com.lannotor.xenglish.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Calendar helpers of the word calendar page. */
object MTimeUtils {
    /** Millis of the last day (00:00) of [month] (1–12) in [year], e.g. 2024, 2 gives 2024-02-29. */
    @JvmStatic
    fun getYMLastDay(year: Int, month: Int): Long {
        val c = Calendar.getInstance()
        // clear() zeroes every field first, so the result is midnight, not the current time of
        // day.
        c.clear()
        c.set(Calendar.YEAR, year)
        c.set(Calendar.MONTH, month - 1)
        // Year and month are set first, so the maximum is that month's length, e.g. 29 for 2024
        // and 2.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH))
        return c.timeInMillis
    }

    @JvmStatic
    fun millis2StringYear(millis: Long): String = format(millis, "yyyy")

    @JvmStatic
    fun millis2StringMonth(millis: Long): String = format(millis, "MM")

    @JvmStatic
    fun millis2StringDay(millis: Long): String = format(millis, "dd")

    /**
     * A new formatter is made on every call, so no formatter is shared between callers.
     */
    private fun format(millis: Long, pattern: String) =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
