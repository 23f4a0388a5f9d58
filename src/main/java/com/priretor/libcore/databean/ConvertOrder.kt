/*
 * Carries a state code and message with an optional course id, path and history.
 */
package com.priretor.libcore.databean

data class ConvertOrder(
    val state: Int = 0,
    val msg: String = "",
    val courseId: Int? = 0,
    val vipPath: String? = null,
    val history: CourseHistory? = null
)
