/*
 * Immutable data holder with one required string field, type.
 */
package com.priretor.libcore.databean

data class YAxis(
    val type: String
)
