/*
 * Ranking entry whose only logic formats md for display.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

data class Rank(
    val d: Int = 0,
    val rk: Int = 0,
    val t: String = "",
    val td: Int = 0,
    val md: Int? = 0
) {
    /**
     * Gives "-" when EmptyUtils.isEmpty judges md empty, otherwise md as text.
     */
    fun maxDays(): String {
       return if (EmptyUtils. isEmpty(md))  "-"  else  "${md}"
    }
}
