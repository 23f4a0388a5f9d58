/*
 * Wraps a plain list of MyCommentItem entries, one per comment.
 */
package com.priretor.libcore.databean

data class MyCommentList(
    val list: List<MyCommentItem>
)
