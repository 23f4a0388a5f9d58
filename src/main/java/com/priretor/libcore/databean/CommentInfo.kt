package com.priretor.libcore.databean

/**
 * Mutable isCheck and isTread default to false, yet still count in equals and hashCode.
 */
data class CommentInfo(
    val addTime: String,
    val agreeCount: Int,
    val againstCount: Int,
    val avatarFile: String,
    val commentCount: Int,
    val commentlist: MutableList<MsgInfo>,
    val content: String,
    val id: Int,
    val topStatus: Int,
    val uid: Int,
    val userName: String,
    var isCheck: Boolean = false,
    var isTread: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
