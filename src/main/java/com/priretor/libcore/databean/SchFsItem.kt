/*
 * Mutable pair of fs text and integer ms; both are var, so equality and hashCode change if a field
 * is reassigned.
 */
package com.priretor.libcore.databean

data class SchFsItem(
    var fs: String = "",
    var ms: Int = 0
)
