/*
 * Pairs a count, not tied to list size, with mutable maxim records.
 */
package com.priretor.libcore.databean

data class MaximItem(
    val count: Int,
    val list: MutableList<MaximInfo>
)
