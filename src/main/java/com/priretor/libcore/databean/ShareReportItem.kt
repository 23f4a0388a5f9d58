/*
 * Immutable label and value item with a string sort key; dict and dictId are typed Any and
 * non-null.
 */
package com.priretor.libcore.databean

data class ShareReportItem(
    val dict: Any,
    val dictId: Any,
    val id: Int,
    val label: String,
    val sort: String,
    val value: String
)
