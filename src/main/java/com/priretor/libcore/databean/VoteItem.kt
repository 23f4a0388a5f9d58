/*
 * Holds one vote post as a data class, with counts, ids, state and type as Int, times, names and
 * image text as String, and several fields typed Any whose shape the class leaves open.
 */
package com.priretor.libcore.databean

data class VoteItem(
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
    val lv: Any,
    val partNum: Any,
    val recommend: Boolean,
    val selection: Boolean,
    val signDays: Any,
    val source: Int,
    val state: Int,
    val summary: Any,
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
