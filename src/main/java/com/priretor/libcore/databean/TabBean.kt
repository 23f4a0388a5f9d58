package com.priretor.libcore.databean

/**
 * Equality includes the mutable isCheck and children fields; tabScreenParams reads isCheck.
 */
data class TabBean(
    var children: List<TabBean> = arrayListOf(),
    val dm: String = "",
    val id: Int = 0,
    val mc: String = "",
    val pid: String = "",
    val label: String = "",
    var state: String = "",
    var order: String = "",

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
