/*
 * Pairs a Rank with a total; regDay and totalUser are nullable yet default to zero.
 */
package com.priretor.libcore.databean

data class RecordTotal(
    val rank: Rank,
    val total: Int,
    val regDay: Int? = 0,
    val totalUser: Int? = 0
)
