/*
 * Pairs a count with a list of collect items, both required.
 */
package com.priretor.libcore.databean

data class CollectData(
    val count: Int,
    val list: List<CollectItem>
)
