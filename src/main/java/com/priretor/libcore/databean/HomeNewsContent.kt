package com.priretor.libcore.databean

/**
 * 院校资讯统计：today's and last seven days' counts with the two per-source lists.
 */
data class HomeNewsContent(
    val todayCount: Int = 0,
    val last7DayCount: Int = 0,
    val a: List<HomeNewsContentItem>? = null,
    val b: List<HomeNewsContentItem>? = null
)
