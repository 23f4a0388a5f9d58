package com.priretor.libcore.databean

/**
 * isCheck is a var in a data class, so changing it alters equals and hashCode.
 */
data class ToolsType(
    val name: String = "",
    val type: Int = 0,
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
