/*
 * Web article record whose isNew, keywords and url fields are untyped Any values.
 */
package com.priretor.libcore.databean

data class WebInfo(
        val content: String,
        val id: Int,
        val intro: String,
        val isNew: Any,
        val keywords: Any,
        val publishTime: String,
        val source: String,
        val title: String,
        val type: Int,
        val url: Any
)
