/*
 * Groups a replaceable general Sort list, fixed-reference type and year Sort lists, and an isSys
 * flag.
 */
package com.lannotor.xenglish.bean

data class SortBean(
    var isSys: Boolean = false,
    var list: MutableList<Sort> = mutableListOf(),
    val typeList: MutableList<Sort> = mutableListOf(),
    val yearList: MutableList<Sort> = mutableListOf()
)
