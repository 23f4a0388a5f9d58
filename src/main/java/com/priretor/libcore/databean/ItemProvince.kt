package com.priretor.libcore.databean

/**
 * isCheck and type are mutable yet part of equals/hashCode, so toggling changes equality.
 */
data class ItemProvince(
    val area: String = "",
    val id: Int = 0,
    val province: String = "",
    val provinceid: String = "",
    var type: Int = 0,
    var isCheck:Boolean = false

) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
