/*
 * Wraps a mutable list of course history items, empty by default.
 */
package com.priretor.libcore.databean

data class CourseHistory(
    val list: MutableList<CourseHistoryItem> = ArrayList()
)
