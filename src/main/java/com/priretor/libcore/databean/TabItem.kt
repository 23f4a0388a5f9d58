package com.priretor.libcore.databean

/**
 * Equality includes isCheck, so toggling it changes equals and hashCode.
 */
data class TabItem(
    val title: String = "",
    val value: Int = 0,
    //筛选参数
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
