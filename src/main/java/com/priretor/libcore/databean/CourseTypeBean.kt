/*
 * Groups course items under one category; every field has a default, and only typeName can be
 * changed.
 */
package com.priretor.libcore.databean

data class CourseTypeBean(
    val courseList: List<CourseTypeItem> = mutableListOf(),
    val typeSign: String = "",

    var typeName: String = "",
    val label: String = "",
    val type: Int = 0
)
