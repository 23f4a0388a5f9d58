package com.priretor.libcore.databean

/**
 * Equality includes isCheck, so toggling it changes equals and hashCode.
 */
data class TabItem(
    val title: String = "",
    val value: Int = 0,
    //筛选参数
    var isCheck: Boolean = false
)
