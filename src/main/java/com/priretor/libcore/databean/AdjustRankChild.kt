/*
 * Holds one ranked entry; title() formats zyDm "0812" and zyMc "X" as "(0812)X".
 */
package com.priretor.libcore.databean

data class AdjustRankChild(
    val cc: Int = 0,
    val zyDm: String = "",
    val zyMc: String = "",
    val key: String = ""
) {
    fun title(): String = "($zyDm)$zyMc"
}
