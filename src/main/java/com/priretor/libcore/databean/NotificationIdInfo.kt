/*
 * Immutable holder for a comment's text, author, counts and reply details, with no behaviour of
 * its own beyond what a data class generates.
 */
package com.priretor.libcore.databean

/**
 * All twenty properties are non-null; the six typed Any accept any value, so callers must cast
 * before use.
 */
data class NotificationIdInfo(
    val addTime: String,
    val againstCount: Int,
    val agreeCount: Int,
    val avatarFile: String,
    val commentCount: Int,
    val commentlist: Any,
    val content: String,
    val id: Int,
    val key: String,
    val replyAgainstCount: Int,
    val replyAgreeCount: Int,
    val replyContent: Any,
    val replyTime: Any,
    val postId: Int,
    val replyComment: Any,
    val replyId: Any,
    val replyUserId: Any,
    val replyUserName: String,
    val uid: Int,
    val userName: String
)
