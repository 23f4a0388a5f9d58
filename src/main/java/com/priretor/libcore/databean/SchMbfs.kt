/*
 * Immutable record holding ave, max and min as strings alongside an integer year.
 */
package com.priretor.libcore.databean

data class SchMbfs(
    val ave: String = "",
    val max: String = "",
    val min: String = "",
    val year: Int = 0
)
