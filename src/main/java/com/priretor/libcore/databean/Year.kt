/*
 * Immutable record of four strings: year, color, process and tips.
 */
package com.priretor.libcore.databean

data class Year(
    val color: String,
    val process: String,
    val tips: String,
    val year: String
)
