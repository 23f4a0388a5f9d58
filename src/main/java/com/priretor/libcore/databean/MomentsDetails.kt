/*
 * Wraps a single MomentsItemBean as post, with no default.
 */
package com.priretor.libcore.databean

data class MomentsDetails(
    val post: MomentsItemBean,
)
