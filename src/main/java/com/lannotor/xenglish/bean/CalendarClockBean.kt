package com.lannotor.xenglish.bean

import com.google.gson.annotations.SerializedName

/**
 * description: 日历打卡bean
 */
data class CalendarClockBean(
    @SerializedName("continuity")
    var continuity: Int = 0,
    @SerializedName("list") var list: List<ClockListBean> = emptyList(),
    @SerializedName("total") var total: Int = 0
)
