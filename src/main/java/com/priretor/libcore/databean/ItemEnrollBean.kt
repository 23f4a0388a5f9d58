/*
 * Immutable record tying college, academy and major codes and names to a file's URL, names, icon
 * and year.
 */
package com.priretor.libcore.databean

/**
 * Every property defaults to zero or empty, so a no-argument constructor exists.
 */
data class ItemEnrollBean(
    val id: Int = 0,
    val collegeCode: String = "",
    val url: String = "",
    val fileName: String = "",
    val icon: String = "",
    val originalFileName: String = "",
    val academyCode: String = "",
    val academyName: String = "",
    val majorCode: String = "",
    val majorName: String = "",
    val year: String = "",
)
