package com.priretor.libcore.databean

/**
 * Fields are mutable; day is text defaulting to "0", course starts empty.
 */
data class CourseCalendarBean(
    var day: String = "0",
    var course: MutableList<Details> = mutableListOf(),
    var learningState: Int = 0,
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
