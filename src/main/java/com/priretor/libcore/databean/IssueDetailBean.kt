/*
 * Immutable pairing of an integer id with an exp string, compared by value.
 */
package com.priretor.libcore.databean

data class IssueDetailBean(
    val exp: String,
    val id: Int
)
