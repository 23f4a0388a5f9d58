/*
 * Pairs an id with a url. Both are required, since neither has a default.
 */
package com.priretor.libcore.databean

data class SaveHeader(
        val id: String,
        val url: String,
)
