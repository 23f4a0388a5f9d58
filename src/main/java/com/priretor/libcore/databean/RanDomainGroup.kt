/*
 * Wraps a list of RankSchoolGroup entries with optional info text.
 */
package com.priretor.libcore.databean

data class RanDomainGroup(
    val data: MutableList<RankSchoolGroup> = arrayListOf(),
    val info:String? = ""
)
