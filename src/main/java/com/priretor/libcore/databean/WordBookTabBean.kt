/*
 * Word book tab summary with remember, review and toLearn counts plus image URL.
 */
package com.priretor.libcore.databean

data class WordBookTabBean(
        val name: String,
        val remember: Int,
        val review: Int,
        val summary: String,
        val toLearn: Int,
        val bigImageUrl: String,
)
