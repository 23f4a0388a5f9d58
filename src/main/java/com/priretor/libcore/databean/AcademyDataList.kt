/*
 * Holds one academy section: code, title, nested entry lists and label lists.
 */
package com.priretor.libcore.databean

data class AcademyDataList(
    val code: String,
    val title: String,
    val data: List<List<Data>>,
    val tabLabels: List<String>,
    val nameLabels: List<String>
)
