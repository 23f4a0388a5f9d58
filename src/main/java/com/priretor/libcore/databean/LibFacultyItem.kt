package com.priretor.libcore.databean

/**
 * Mutable isCheck counts in equals/hashCode, so flipping it alters set and map lookups.
 */
data class LibFacultyItem(
    val children: Any? = null,
    val dm: String = "",
    val id: Int = 0,
    val mc: String = "",
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
