/*
 * Wraps a single Rank value in an immutable data class.
 */
package com.priretor.libcore.databean

data class MyRankMorning(
    val rank: Rank
)
