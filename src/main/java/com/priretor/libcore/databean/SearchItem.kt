/*
 * Holds one search entry; every field is fixed except dm and mc, which can be reassigned.
 */
package com.priretor.libcore.databean

data class SearchItem(
    val bg: String,
    val en: String,
    val focus: Int,
    val id: String,
    val key: String,
    val label: String,
    val logo: String,
    val pdm: String,
    val pmc: String,
    val tag: String,
    var dm: String,
    var mc: String
)
