/*
 * Holds a count stored apart from a mutable list of CollectItem entries.
 */
package com.lannotor.xenglish.bean

data class CollectData(
    val count: Int,
    val list: MutableList<CollectItem>
)
