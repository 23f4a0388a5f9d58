/*
 * Immutable pair of counts; both are required, having no defaults.
 */
package com.priretor.libcore.databean

data class SingleInfo(
    val count: Int,
    val newCount: Int
)
