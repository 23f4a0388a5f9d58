/*
 * Immutable record of one item that nests Comment and Vote lists; as a data class, its equality,
 * hashCode and copy cover every constructor field.
 */
package com.priretor.libcore.databean

/**
 * detail, lv, partNum and summary are typed Any, so callers must check their runtime type before
 * using them.
 */
data class SquadIntroItem(
    val addTime: String,
    val agreeCount: Int,
    val avatar: String,
    val commentCount: Int,
    val comments: List<Comment>,
    val detail: Any,
    val hasAttach: Boolean,
    val hasTopic: Boolean,  // 帖子中是否含有话题
    val id: Int,
    val imgs: String,
    val lastPartTime: String,
    val lv: Any,
    val partNum: Any,
    val recommend: Boolean,
    val selection: Boolean,
    val showType: Int,
    val signDays: Int,
    val source: Int,
    val state: Int,
    val subTitle: String,
    val summary: Any,
    val title: String,
    val topicIds: List<Int>,
    val topics: String,
    val type: Int,
    val uid: Int,
    val updateTime: String,
    val userName: String,
    val viewCount: Int,
    val vip: Boolean,
    val votes: List<Vote>,
    val teams: String,
    val notes: Int
)
