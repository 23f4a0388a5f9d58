/*
 * Groups course items under a label, both defaulting to empty.
 */
package com.priretor.libcore.databean

/**
 * body stays nullable despite its empty-list default.
 */
data class NewCourseMyItem(
    val body: MutableList<CourseTypeItem>? = mutableListOf(),
    val label: String = ""
)
