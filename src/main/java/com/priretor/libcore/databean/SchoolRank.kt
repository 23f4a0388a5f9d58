/*
 * Holds one ranking entry; the integer fields default to 0 and the text fields to empty.
 */
package com.priretor.libcore.databean

data class SchoolRank(
    val id: Int = 0,
    val name: String = "",
    val sort: Int = 0,
    val count: Int = 0,
    val subRanking: String = "",
)
