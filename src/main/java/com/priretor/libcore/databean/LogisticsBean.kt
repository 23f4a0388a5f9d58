package com.priretor.libcore.databean

/**
 * saas物流详情的Bean
 * */

data class LogisticsBean(
    val addTime: String,
    val cid: Int,
    val express: String,
    val expressId: Int,
    val expressUrl: String="",
    val id: Int,
    val no: String="",
    val state: Int,
    val type: Int,
    val uid: Int,
    val updateTime: String,
    val updateUid: Int
)
