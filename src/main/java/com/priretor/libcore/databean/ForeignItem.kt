/*
 * Holds one labelled option with its value, sort key and ids.
 */
package com.priretor.libcore.databean

data class ForeignItem(
    val dict: Any,
    val dictId: Any,
    val id: Int,
    val label: String,
    val sort: String,
    val value: String
)
