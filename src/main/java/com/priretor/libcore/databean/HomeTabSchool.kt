package com.priretor.libcore.databean

/**
 * 院校资讯筛选-院校. check is the row's selection state in the menu.
 */
data class HomeTabSchool(
    val key: String = "",
    val label: String = "",
    var check: Boolean = false
) {
    fun isCheck(): Boolean = check
}
