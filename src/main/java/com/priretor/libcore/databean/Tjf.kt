/*
 * Three strings and a year, all defaulted, so it can be built without arguments.
 */
package com.priretor.libcore.databean

data class Tjf(
    val tjzdf: String = "",
    val tjzgf: String = "",
    val tjzwf: String = "",
    val year: Int = 0
)
