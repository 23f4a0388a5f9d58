/*
 * Pairs a nullable key, empty by default, with a position starting at zero.
 */
package com.priretor.libcore.databean

data class ToolKey(
    val key: String? = "",
    val position: Int = 0
)
