/*
 * Pairs a string id with an integer; backticks are needed because val is a Kotlin keyword.
 */
package com.priretor.libcore.databean

data class VoteValue(
    val id: String,
    val `val`: Int
)
