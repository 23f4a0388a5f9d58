/*
 * Pairs two nullable mutable lists, of School and SchoolX, each defaulting to a new empty list.
 */
package com.priretor.libcore.databean

data class CoursersTabYx(
    val schoolList: MutableList<School>? = arrayListOf(),
    val orderList: MutableList<SchoolX>? = arrayListOf()
)
