/*
 * Describes one labelled value with a string sort key and untyped dict fields.
 */
package com.priretor.libcore.databean

data class ReportData(
    val dict: Any,
    val dictId: Any,
    val id: Int,
    val label: String,
    val sort: String,
    val value: String
)
