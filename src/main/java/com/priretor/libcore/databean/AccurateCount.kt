/*
 * Holds immutable published, unpublished and total counts with a tips string.
 */
package com.priretor.libcore.databean

data class AccurateCount(
    val published: Int,
    val tips: String,
    val total: Int,
    val unpublished: Int
)
