package com.priretor.libcore.databean

/**
 * isCheck is var and is part of equals and hashCode, so toggling it changes equality.
 */
data class ZykDetailsTab(
    val name: String = "",
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
