package com.lannotor.xenglish.bean

/**
 * 开始计时
 */
data class StartTimeData(
    var time: Int
)
