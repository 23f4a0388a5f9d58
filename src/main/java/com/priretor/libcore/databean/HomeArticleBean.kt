package com.priretor.libcore.databean

/**
 * 首页数据实体类
 */
data class HomeArticleBean(
    val addDate: String = "",
    val addTime: String = "",
    /** 点赞数量 */
    val agreeCount: Int = 0,
    val avatar: String = "",
    val category: Int = 0,
    /** 评论数量 */
    val commentCount: Int = 0,
    val cover: String = "",
    val id: Int = 0,
    /** 精选 */
    val selection: Boolean = false,
    val source: String = "",
    /** 状态 */
    val state: Int = 0,
    val summary: String = "",
    val tag: String = "",
    val title: String = "",
    val type: Int = 0,
    val updateTime: String = "",
    val url: String? = "",
    val viewCount: Int = 0
)
