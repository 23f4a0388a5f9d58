/*
 * Wraps a single integer vocId, which defaults to 0.
 */
package com.priretor.libcore.databean

data class ReadWordId(
    val vocId: Int = 0
)
