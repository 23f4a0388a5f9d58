package com.lannotor.xenglish.bean

/**
 * desc: 每日打卡信息
 */
data class CalendarInfo(
    val timeTraining: Int,
    val timeWord: Int,
    val wordLearn: String,
    val wordReview: String,
    val isClock: Boolean
)
