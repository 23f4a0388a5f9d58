package com.lannotor.xenglish.bean

/**
 * 话题列表
 */
data class TopicBean(
    val id: String = "",
    val topic: String = ""
)
