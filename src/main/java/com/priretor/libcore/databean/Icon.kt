/*
 * Immutable data holder for one icon entry; every field has a default, so it can be built with no
 * arguments.
 */
package com.priretor.libcore.databean

data class Icon(
    val click: Int = 0,
    val icon: String = "",
    val path: String = "",
    val userCount: String = ""
)
