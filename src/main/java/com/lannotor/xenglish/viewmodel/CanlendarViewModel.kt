package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.CalendarClockBean
import com.lannotor.xenglish.bean.CalendarInfo
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState

/**
 * 打卡日历: the signed-in days, one day's study figures and today's sign-in.
 */
class CanlendarViewModel(app: Application) : BaseViewModel(app) {

    /** 已打卡的日期 */
    val clockList = MutableLiveData<ResultState<CalendarClockBean>>()

    /** 某天的学习数据 */
    val clockDayInfo = MutableLiveData<ResultState<CalendarInfo>>()

    /** 今日打卡; the server answers no data, which arrives as the empty state (204). */
    val clockToday = MutableLiveData<ResultState<Any?>>()

    fun clockList() {
        request({ apiService.getClockInList() }, clockList)
    }

    /** [date] as yyyy-MM-dd; with [isShowDialog] the loading popup shows meanwhile. */
    fun clockDayInfo(date: String, isShowDialog: Boolean = false) {
        request({ apiService.clockDayInfo(date) }, clockDayInfo, isShowDialog)
    }

    fun clockToday() {
        request({ apiService.clockToday() }, clockToday, true)
    }
}
