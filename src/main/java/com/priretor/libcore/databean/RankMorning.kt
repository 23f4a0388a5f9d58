package com.priretor.libcore.databean

/**
 * The count is stored apart from the list; nothing here ties it to list's size.
 */
data class RankMorning(
    val count: Int,
    val list: List<Item>
)
