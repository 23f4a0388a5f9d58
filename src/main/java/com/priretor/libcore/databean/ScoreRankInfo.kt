/*
 * An immutable ranking record with the user's rank and id, the school, academy, major and
 * direction names, and the ranked entries.
 */
package com.priretor.libcore.databean

/**
 * Every property is required, with no defaults.
 */
data class ScoreRankInfo(
    /**
     * 学院名称
     */
    val academyName: String,
    /**
     * 学校名称
     */
    val collegeName: String,
    /**
     * 方向名称
     */
    val direction: String,
    /**
     * 排名条目
     */
    val list: List<ScoreRankItem>,
    /**
     * 专业代码
     */
    val majorCode: String,
    /**
     * 专业名称
     */
    val majorName: String,
    /**
     * 排名
     */
    val rk: Int,
    /**
     * 用户ID
     */
    val uid: Int
)
