/*
 * Search entry that may nest further entries in list; Serializable, and every field has a default.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class ItemSearch(
    val list: List<ItemSearch> = arrayListOf<ItemSearch>(),
    val c: String = "",
    val n: String = "",
    val kt: String = "",
    val label: String = "",
    val pd: String = "",
    val pm: String = ""
) : Serializable {
    fun item(): String {
        // Puts c in full-width parentheses after n, e.g. n = "A", c = "7" gives "A（7）".
        return "$n（$c）"
    }
}
