/*
 * Immutable pair of an integer state and a pdf string.
 */
package com.priretor.libcore.databean

data class CustomState(
    val state: Int,
    val pdf: String
)
