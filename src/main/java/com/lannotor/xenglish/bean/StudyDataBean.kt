package com.lannotor.xenglish.bean

/**
 * 获取每日学习数据
 */
data class StudyDataBean(
    val type: String ="",
    val data: String =""
)
