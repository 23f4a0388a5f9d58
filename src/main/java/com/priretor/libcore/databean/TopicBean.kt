/*
 * Holds one page of TopicItem results together with paging counters and flags describing where
 * that page sits among all pages.
 */
package com.priretor.libcore.databean

/**
 * Every property has a default, so an empty, zero-valued page can be built with no arguments.
 */
data class TopicBean(
    val endRow: Int = 0,
    val firstPage: Int = 0,
    val hasNextPage: Boolean = false,
    val hasPreviousPage: Boolean = false,
    val isFirstPage: Boolean = false,
    val isLastPage: Boolean = false,
    val lastPage: Int = 0,
    val list: List<TopicItem> = arrayListOf(),
    val navigateFirstPage: Int = 0,
    val navigateLastPage: Int = 0,
    val navigatePages: Int = 0,
    val navigatepageNums: List<Int> = arrayListOf(),
    val nextPage: Int = 0,
    val pageNum: Int = 0,
    val pageSize: Int = 0,
    val pages: Int = 0,
    val prePage: Int = 0,
    val size: Int = 0,
    val startRow: Int = 0,
    val total: Int = 0
)
