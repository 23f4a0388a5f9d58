/*
 * Carries an item's counts, title, summary, topics, times and author details. All twelve
 * properties are required and non-null, with no defaults, and the times are kept as strings.
 */
package com.priretor.libcore.databean

data class RecommendItem(
    val addTime: String,
    val agreeCount: Int,
    val commentCount: Int,
    val id: Int,
    val lastPartTime: String,
    val summary: String,
    val title: String,
    val topics: String,
    val viewCount: Int,
    val userName: String,
    val avatar: String,
    val teams: String
)
