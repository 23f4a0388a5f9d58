/*
 * Holds a record's question text, title, year and integer ids and codes; every property is
 * read-only and has a default.
 */
package com.priretor.libcore.databean

data class RealCamp(
    val question: String = "",
    val recordId: Int = 0,
    val state: Int = 0,
    val subId: Int = 0,
    val type: Int = 0,
    val year: String = "",
    val title: String = ""
)
