/*
 * Pairs a count, not tied to list size, with mutable message records.
 */
package com.priretor.libcore.databean

data class MessageBean(
    val count: Int,
    val list: MutableList<MessageInfo>
)
