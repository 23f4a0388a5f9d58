package com.priretor.libcore.databean

/**
 * Comment record whose fields have no defaults, so every value must be supplied; commentlist is
 * typed only as Any.
 */
data class Comment(
    val addTime: String,
    val agreeCount: Int,
    val avatarFile: String,
    val commentCount: Int,
    val commentlist: Any,
    val content: String,
    val id: Int,
    val topStatus: Int,
    val uid: Int,
    val userName: String
)
