/*
 * Immutable axis record: a type string, label strings and a boundaryGap flag.
 */
package com.priretor.libcore.databean

data class XAxis(
    val boundaryGap: Boolean,
    val data: List<String>,
    val type: String
)
