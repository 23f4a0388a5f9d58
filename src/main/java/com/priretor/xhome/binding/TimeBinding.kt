/*
 * Binding adapters that format date strings with TimeUtils into a year-month-day pattern with
 * Chinese unit characters, optionally behind a title prefix.
 */
package com.priretor.xhome.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils

import kotlin.jvm.JvmStatic

class TimeBinding {
    companion object {
        @BindingAdapter("timeEvent")
        @JvmStatic
        fun timeEvent(view: TextView, timeEvent: String?) {
            // Empty input keeps the previous text rather than clearing it.
            if (EmptyUtils.isNotEmpty(timeEvent))
                view.text = TimeUtils.dateTime(timeEvent, "yyyy年MM月dd日")
        }

        /**
         * requireAll keeps its default of true, so the layout must bind both attributes; a title
         * "A" gives "A日期：" followed by the formatted date.
         */
        @JvmStatic
        @BindingAdapter("timeTitle", "timeString")
        fun timeString(view: TextView, timeTitle: String?, timeString: String?) {
            // Either value being non-empty is enough. A null timeTitle is shown as an empty
            // prefix.
            if (EmptyUtils.isNotEmpty(timeTitle) || EmptyUtils.isNotEmpty(timeString))
                view.text =
                    timeTitle.orEmpty() + "日期：" + TimeUtils.dateTime(timeString, "yyyy年MM月dd日")
        }
    }
}
