/*
 * Immutable value pairing a token string with a domain string.
 */
package com.priretor.libcore.databean

/**
 * Equality and hashing compare both domain and token.
 */
data class ScoreToken (
    val domain: String,
    val token: String,
)
