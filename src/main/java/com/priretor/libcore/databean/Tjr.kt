/*
 * One string and a year; defaults let it be built without arguments.
 */
package com.priretor.libcore.databean

data class Tjr(
    val tjrs: String = "",
    val year: Int = 0
)
