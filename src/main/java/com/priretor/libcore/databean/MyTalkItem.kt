/*
 * Holds one post entry as an immutable data class, so equality, hashing, copy and toString all use
 * every listed field.
 */
package com.priretor.libcore.databean

/**
 * Every parameter is required and non-null; comments, detail, topicIds and vip are typed Any, so
 * readers must cast them before use.
 */
data class MyTalkItem(
    val addTime: String,
    val agreeCount: Int,
    val avatar: String,
    val commentCount: Int,
    val comments: Any,
    val detail: Any,
    val hasAttach: Boolean,
    val hasTopic: Boolean,
    val id: Int,
    val imgs: String,
    val lastPartTime: String,
    val lv: Int,
    val partNum: Int,
    val recommend: Boolean,
    val selection: Boolean,
    val signDays: Int,
    val source: Int,
    val state: Int,
    val summary: String,
    val title: String,
    val topicIds: Any,
    val topics: String,
    val type: Int,
    val uid: Int,
    val updateTime: String,
    val userName: String,
    val viewCount: Int,
    val vip: Any
)
