/*
 * Immutable pairing of a tab number with an avatar string.
 */
package com.priretor.libcore.databean

data class HeaderImage(
    val tab: Int,
    val avatar: String
)
