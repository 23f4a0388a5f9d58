package com.priretor.libcore.databean

/**
 * isCheck is var and is part of equals and hashCode, so toggling it changes equality.
 */
data class ZykDetailsTab(
    val name: String = "",
    var isCheck: Boolean = false
)
