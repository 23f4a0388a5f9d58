/*
 * Wraps a single integer state in an immutable data class.
 */
package com.priretor.libcore.databean

data class ScoreJoinBean(
    val state: Int
)
