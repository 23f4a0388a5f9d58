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
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
