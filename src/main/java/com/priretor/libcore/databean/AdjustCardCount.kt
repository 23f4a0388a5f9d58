/*
 * Mutable count plus total, nullable AdjustItem list and tips string.
 */
package com.priretor.libcore.databean

data class AdjustCardCount(
        var count: Int = 0,
        val allCount: Int = 0,
        val list: List<AdjustItem>? = ArrayList(),
        val tips: String = ""
)
