package com.priretor.libcore.databean

/**
 * @param isCheck 是否为选中
 */
data class Group(
    val id : Int? = 0,
    val label : String = "",
    val value : String = "",
    var isCheck : Boolean = false
)
