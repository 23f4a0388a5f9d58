/*
 * Search result holding nullable tips, a total and AdjustItem list.
 */
package com.priretor.libcore.databean

data class AdjustCardSearch(
        val tips: String? = "",
        val total: Int = 0,
        val list: List<AdjustItem> = ArrayList(),
)
