package com.priretor.libcore.databean

/**
 * isCheck is mutable but still part of equals and hashCode, so toggling it changes equality.
 */
data class KskmInfo(
    val id: Int,
    val name: String,
    var isCheck: Boolean
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
