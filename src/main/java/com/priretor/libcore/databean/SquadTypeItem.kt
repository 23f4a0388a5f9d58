/*
 * Immutable holder for one squad category, whose children field accepts any value.
 */
package com.priretor.libcore.databean

data class SquadTypeItem(
    val children: Any,
    val code: String,
    val id: Int,
    val name: String,
    val isClock: Boolean,
)
