/*
 * Immutable image, link and integer type triple; equality compares all three.
 */
package com.priretor.libcore.databean

data class DataX(
    val img: String,
    val link: String,
    val type: Int
)
