/*
 * Holds a list of MsgInfo entries with a count that is stored separately, not derived from the
 * list size.
 */
package com.priretor.libcore.databean

data class CommentList(
    val count: Int,
    val list: List<MsgInfo>
)
