/*
 * Immutable record of an id with key, remark, value and detail strings, defaulting to zero or
 * empty.
 */
package com.priretor.libcore.databean

data class AdjustHint(
    val id: Int = 0,
    val key: String = "",
    val remark: String = "",
    val value: String = "",
    val detail: String = ""
)
