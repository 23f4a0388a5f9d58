/*
 * Immutable guide article record; isNew, keywords and url are typed Any, so they accept any value.
 */
package com.priretor.libcore.databean

data class GuideBean(
    /**
     * 正文
     */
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
