/*
 * Pairs an error code with an item list and an ad list that may be null.
 */
package com.priretor.libcore.databean

data class AdjustItems(
    val errCode: String,
    val list: List<AdjustItem>,
    val adList: List<AdjustAdvertising>?
)
