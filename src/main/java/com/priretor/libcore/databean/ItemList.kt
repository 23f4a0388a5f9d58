/*
 * Immutable record holding a Long id, a numeric mode with its name, a name and nums.
 */
package com.priretor.libcore.databean

data class ItemList(
    val id: Long,
    val mode: Int,
    val modeName: String,
    val name: String,
    val nums: String
)
