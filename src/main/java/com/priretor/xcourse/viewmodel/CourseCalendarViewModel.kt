/*
 * Builds a month grid of calendar cells and fills it with course data from the repository. Each
 * month change moves the shared calendar and rebuilds the grid. The rebuild posts the title at
 * once, pads blank cells up to the weekday of the 1st and marks today's cell in the current month.
 * A coroutine then copies each day's learning state and courses into the matching cells, and a
 * sequence number drops superseded loads.
 */
package com.priretor.xcourse.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CourseCalendarBean
import com.priretor.xcourse.repository.CourseRepository

import java.util.Calendar

class CourseCalendarViewModel(app: Application) : BaseViewModel(app) {

    var calendar: Calendar = Calendar.getInstance()

    private var loadSeq = 0

    val initDayTime = MutableLiveData<String>()

    val initDayData = MutableLiveData<List<CourseCalendarBean>>()

    fun initCalendarTime() {
        // Calendar equality compares the exact instant, so a fresh instance almost always differs
        // and the calendar resets to now.
        if (calendar != Calendar.getInstance()) {
            calendar = Calendar.getInstance()
        }
        initCalendarInfo()
    }

    fun checkLastMonth() {
        calendar.add(Calendar.MONTH, -1)
        initCalendarInfo()
    }

    fun checkNextMonth() {
        calendar.add(Calendar.MONTH, 1)
        initCalendarInfo()
    }

    private fun initCalendarInfo() {
        // MONTH is zero-based, hence the +1.
        initDayTime.value =
            "${calendar.get(Calendar.YEAR)}年${calendar[Calendar.MONTH]+1}月"
        val data = mutableListOf<CourseCalendarBean>()
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // The month length is read before this step; from here the shared calendar stays on the
        // 1st.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // This copy keeps the coroutine on this month even if a later call moves the shared
        // calendar.
        val shownMonth = calendar.clone() as Calendar
        // Each rebuild takes a new number, and only the newest may publish its data.
        val seq = ++loadSeq
        val firstDay = calendar.get(Calendar.DAY_OF_WEEK)

        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so a month starting on a Wednesday (4) gets three
        // padding cells with day "0".
        for (i in 1 until firstDay) {
            data.add(CourseCalendarBean("0", mutableListOf(), 0,false))
        }
        val time =
            "${calendar.get(Calendar.YEAR)}-${
                String.format("%02d",
                    calendar[Calendar.MONTH] + 1
                )
            }"
        // Today's date, shadowing the displayed month's calendar from here on
        val calendar = Calendar.getInstance()
        val todayTime =
            "${calendar[Calendar.YEAR]}-${
                String.format("%02d",
                    calendar[Calendar.MONTH] + 1
                )
            }"

        // Outside the current month every cell shows its number; inside it, today's cell is
        // labelled 今 and flagged.
        if (time != todayTime) {
            for (day in 1..days) {
                data.add(CourseCalendarBean(day.toString(), mutableListOf(), 0, false))
            }
        } else {
            for (day in 1..days) {
                if (day == calendar[Calendar.DAY_OF_MONTH]) {
                    data.add(CourseCalendarBean("今", mutableListOf(), 0, true))
                } else data.add(CourseCalendarBean(day.toString(), mutableListOf(), 0, false))
            }
        }
        launchUI {
            val result = CourseRepository().loadCourseCalendar(token(), time)
            data.forEach {
                if (EmptyUtils.isNotEmpty(result.data)) {
                    // Other cells build a year-month-day key from the copied month, with a
                    // single-digit day zero-padded. A padding cell yields day 00, which no record
                    // is expected to carry.
                    if (it.day != "今") {
                        // The displayed month, since the local calendar now holds today.
                        val shownCalendar = shownMonth
                        val timeMd = "${shownCalendar[Calendar.YEAR]}-${
                            String.format("%02d",
                                shownCalendar[Calendar.MONTH] + 1
                            )
                        }-${if (it.day.length == 1) "0${it.day}" else it.day}"
                        result.data?.forEach { data ->
                            if (data.time == timeMd) {
                                it.learningState = data.learningState
                                it.course = data.data.toMutableList()
                            }
                        }
                    } else {
                        // Today's label holds no number, so its key comes from today's date in the
                        // local calendar.
                        val timeMd = "${calendar[Calendar.YEAR]}-${
                            String.format("%02d",
                                calendar[Calendar.MONTH] + 1
                            )
                        }-${String.format("%02d", calendar[Calendar.DAY_OF_MONTH])}"
                        result.data?.forEach { data ->
                            if (data.time == timeMd) {
                                it.learningState = data.learningState
                                it.course = data.data.toMutableList()
                            }
                        }
                    }
                }
            }
            // A load that finishes after a newer rebuild started is discarded, so a slow earlier
            // month cannot replace the one on screen.
            if (seq == loadSeq) initDayData.value = data
        }

    }
}
