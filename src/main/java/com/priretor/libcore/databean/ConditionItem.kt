/*
 * Wraps a list of ConditionInfo entries in a single holder object.
 */
package com.priretor.libcore.databean

data class ConditionItem(
    val list: List<ConditionInfo>
)
