/*
 * Holds a ranking row and its child entries; count, isOpen and list can be changed after creation,
 * and ycc and logo may be null.
 */
package com.priretor.libcore.databean

data class AdjustRankItem(
    val cc: Int = 0,
    val cfc: Int = 0,
    val ycc: Int? = 0,
    val logo: String? = "",
    val cn: String = "",
    var count: String = "",
    var isOpen: Boolean = false,
    var list: List<AdjustRankChild> = ArrayList()
)
