/*
 * Splits catalogue entries into parallel lists for a two-level display: one title per entry and,
 * at the same index, that entry's children.
 */
package com.priretor.xcourse.utils

import com.priretor.libcore.databean.CourseCatalogue

object CourseItemUtils {
    fun titles(data: List<CourseCatalogue>): List<String> {
        val titles = mutableListOf<String>()
        data.forEach {
            titles.add(it.title)
        }
        return titles
    }

    fun items(data: List<CourseCatalogue>): List<List<CourseCatalogue>> {
        val items = mutableListOf<List<CourseCatalogue>>()
        data.forEach {
            val data = mutableListOf<CourseCatalogue>()
            // An entry with null children still adds an empty list, so indices stay aligned with
            // titles.
            it.children?.forEach { child ->
                data.add(child)
            }
            items += listOf(data)
        }
        return items
    }
}
