package com.priretor.libcore.databean

/**
 * enabled, id and updateTime are typed Any, so check their runtime type before using them.
 */
data class Record(
    val date: String,
    // Days
    val days: Int,
    val enabled: Any,
    val id: Any,
    val isDefault: Boolean,
    val title: String,
    val updateTime: Any
)
