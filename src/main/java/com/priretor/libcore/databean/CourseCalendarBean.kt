package com.priretor.libcore.databean

/**
 * Fields are mutable; day is text defaulting to "0", course starts empty.
 */
data class CourseCalendarBean(
    var day: String = "0",
    var course: MutableList<Details> = mutableListOf(),
    var learningState: Int = 0,
    var isCheck: Boolean = false
)
