package com.priretor.libcore.databean

/**
 * isCheck can change and counts in equals/hashCode, so toggling it changes equality.
 */
data class SquadIntroTitle constructor(
    val id: Int = 0,
    val tid: Int = 0,
    val type: String = "",
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
