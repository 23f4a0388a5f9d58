/*
 * Pairs a reward image string with a reward URL string.
 */
package com.priretor.libcore.databean

data class CardAward(
    val rewardInfoImg: String,
    val rewardInfoUrl: String
)
