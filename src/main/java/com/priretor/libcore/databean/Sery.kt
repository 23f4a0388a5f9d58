/*
 * Immutable record pairing a name, type and color with an ordered list of string data values.
 */
package com.priretor.libcore.databean

data class Sery(
    val color: String,
    val data: List<String>,
    val name: String,
    val type: String
)
