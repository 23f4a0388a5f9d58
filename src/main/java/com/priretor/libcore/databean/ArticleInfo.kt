/*
 * Carries one article's data: text, dates, counters, cover and links, and a tag with its colour.
 */
package com.priretor.libcore.databean

/**
 * Only sort is mutable, defaulting to 0, yet it still counts in the generated equals and hashCode.
 */
data class ArticleInfo(
    val type: Int,
    val summary: String,
    val addDate: String,
    val addTime: String,
    val agreeCount: Int,
    val commentCount: Int,
    val detail: Any,
    val id: Int,
    val keyword: Any,
    val shareCount: Any,//分享量
    val source: String,
    val state: Int,
    val title: String,
    val top: Any,
    val updateTime: String,
    val viewCount: Int,
    val cover: String,
    val url: String,
    val originalUrl: Any,
    val tag: String,
    val tagColor: String,

    var sort: Int = 0,
)
