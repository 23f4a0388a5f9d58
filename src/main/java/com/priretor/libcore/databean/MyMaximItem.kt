/*
 * Groups a count with a mutable list of maxim records.
 */
package com.priretor.libcore.databean

/**
 * count is stored separately and is not derived from list.size.
 */
data class MyMaximItem(
    val count: Int,
    val list: MutableList<MyMaximInfo>
)
