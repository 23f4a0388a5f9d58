package com.priretor.libcore.databean

/**
 * key and isCheck are mutable yet included in equals and hashCode; never mutate while hashed.
 */
data class PayBean(
    val icon: String = "",
    var key: String = "",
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
