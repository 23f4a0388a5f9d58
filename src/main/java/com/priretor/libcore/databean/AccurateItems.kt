/*
 * Wraps a list of AccurateItem records as one value.
 */
package com.priretor.libcore.databean

data class AccurateItems(
    val list: List<AccurateItem>
)
