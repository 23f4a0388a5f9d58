package com.priretor.libcore.databean

/**
 * Changing agreeCount or isCheck changes this instance's equals and hashCode.
 */
data class SubjectSummarizeBean(
    var agreeCount: Int = 0,
    val answer: String = "",
    val avatarFile: String = "",
    val id: Int = 0,
    val score: Int = 0,
    val userName: String = "",
    var isCheck: Boolean = false
)
