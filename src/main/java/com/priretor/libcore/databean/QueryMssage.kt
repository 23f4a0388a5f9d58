/*
 * Carries a count together with a list of HeaderImage entries.
 */
package com.priretor.libcore.databean

data class QueryMssage(
    val count: Int,
    val data: List<HeaderImage>
)
