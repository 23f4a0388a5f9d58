/*
 * Immutable image, type, link and name record; none may be null.
 */
package com.priretor.libcore.databean

data class Datapage(
    val img: String,
    val type: Int,
    val link: String,
    val name : String
)
