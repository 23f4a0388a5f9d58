package com.priretor.libcore.databean

/**
 * Mutable fields feed equals and hashCode, so changing them breaks hashed lookups.
 */
data class TabTitle(
    var name: String = "",
    var isCheck: Boolean = false,
    val type: Int = 0,
    var code: String = ""
)
