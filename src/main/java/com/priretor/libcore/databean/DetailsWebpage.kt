/*
 * Immutable holder for page data, an untyped title and a type string.
 */
package com.priretor.libcore.databean

data class DetailsWebpage(
        val data: String,
        val title: Any,
        val type: String
)
