/*
 * Immutable record that pairs an integer id with two string fields, dm and mc.
 */
package com.priretor.libcore.databean

data class DirectionBean (
    val id: Int,
    val dm: String,
    val mc: String
)
