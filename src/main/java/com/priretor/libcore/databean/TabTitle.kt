package com.priretor.libcore.databean

/**
 * Mutable fields feed equals and hashCode, so changing them breaks hashed lookups.
 */
data class TabTitle(
    var name: String = "",
    var isCheck: Boolean = false,
    val type: Int = 0,
    var code: String = ""
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
