/*
 * Pairs an errCode string with a list of AdjustItem entries.
 */
package com.priretor.libcore.databean

data class Xibi(
    val errCode: String,
    val list: List<AdjustItem>
)
