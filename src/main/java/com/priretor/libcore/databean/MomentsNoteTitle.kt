/*
 * A serializable tree node for a titled entry under a team, nesting through the nullable children
 * list.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class MomentsNoteTitle(
    val id: Int = 0,
    val teamId: Int = 0,
    val name: String = "",
    val teamName: String = "",
    val children: MutableList<MomentsNoteTitle>? = mutableListOf(),
) : Serializable {
    fun itemName() = "# $name"
}
