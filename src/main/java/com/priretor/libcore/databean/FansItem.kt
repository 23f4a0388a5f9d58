package com.priretor.libcore.databean

/**
 * state and isCheck are mutable; isCheck defaults to false, so items start unselected.
 */
data class FansItem(
    val articleCount: Int,
    val avatar: String,
    val exp: Int,
    val fansCount: Int,
    val focusCount: Int,
    val getVoteCount: Int,
    val postCount: Int,
    val uid: Int,
    val userName: String,
    var state: Int,
    var isCheck: Boolean = false, // 是否选中
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
