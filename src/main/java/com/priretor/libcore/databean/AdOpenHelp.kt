/*
 * Holds a uid and an addTime string, with empty or zero defaults.
 */
package com.priretor.libcore.databean

data class AdOpenHelp(
        val addTime: String = "",
        val uid: Int = 0
)
