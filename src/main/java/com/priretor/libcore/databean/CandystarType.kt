/*
 * Serializable record whose fields all have defaults, so it builds with no arguments; isDefault is
 * the only var.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class CandystarType(
    val id: Int = 0,
    val title: String = "",
    val fontColor: String = "",
    var isDefault: Boolean = false,
    val type: Int = 0,
    val path: String = "",
    val appId: String? = "",
    val bgColor: String = "",
    val icon: String = "",
    val clickIcon: String = "",
    val newIcon: String = "",
    val newIconChecked: String = "",
    val groupId: Int? = 0,
    val vipType: Int = 0,
    val sort1: Int = 0,
    val sort2: Int = 0
) : Serializable {

    /**
     * Builds an id by prefixing the title, e.g. title "abc" yields "sq_abc".
     */
    fun openid(): String {
        return "sq_${title}"
    }
}
