/*
 * Immutable course type record with data-class equality and copy.
 */
package com.priretor.libcore.databean

/**
 * All properties have defaults, so no-argument construction works; enable defaults to false.
 */
data class CourseType(
    val id: Int = 0,
    val name: String = "",
    val icon: String = "",
    val sort: Int = 0,
    val enable: Boolean = false,
    val addTime: String = "",
    val addUid: Int = 0,
    val addUser: Any? = null,
    val updateTime: String = "",
    val updateUid: Int = 0,
    val updateUser: Any? = null,
    val tips: String = ""
) {
}
