/*
 * One check-in record of the kind CalendarClockBean holds in its list, with Gson matching each
 * field to its SerializedName key.
 */
package com.lannotor.xenglish.bean

import com.google.gson.annotations.SerializedName

/**
 * All properties have defaults, so Kotlin adds a no-arg constructor and missing keys stay as empty
 * strings or zero.
 */
data class ClockListBean(
    @SerializedName("addTime")
    var addTime: String = "",
    @SerializedName("continuityDay")
    var continuityDay: Int = 0,
    @SerializedName("date")
    var date: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("totalDay")
    var totalDay: Int = 0,
    @SerializedName("uid")
    var uid: Int = 0,
    @SerializedName("updateTime")
    var updateTime: String = ""
)
