package com.priretor.libcore.databean

/**
 * 院校资讯条数: all news and the user's subscribed news.
 */
data class HomeNewsCount(
    val total: Int = 0,
    val countByUser: Int = 0
) {
    /**
     * Count shown on the news badge.
     */
    fun newsCount(): Int = total

    /**
     * Count shown on the subscription badge.
     */
    fun subCount(): Int = countByUser
}
