package com.priretor.libcore.databean

/**
 * isCheck is mutable but still part of equals and hashCode, so toggling it changes equality.
 */
data class KskmInfo(
    val id: Int,
    val name: String,
    var isCheck: Boolean
)
