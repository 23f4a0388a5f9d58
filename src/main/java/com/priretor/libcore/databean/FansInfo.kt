/*
 * Carries one user's profile fields and activity counters as immutable data-class values.
 */
package com.priretor.libcore.databean

/**
 * Only exp, fansCount and focusCount may be omitted; they default to 0.
 */
data class FansInfo(
    val addTime: String,
    val articleCount: Int,
    val avatar: String,
    val dynamicCount: Int,
    val exp: Int = 0,
    val fansCount: Int = 0,
    val focusCount: Int = 0,
    val getVoteCount: Int,
    val lastPostTime: String,
    val lv: Any,
    val postCount: Int,
    val signDays: Int,
    val uid: Int,
    val updateTime: String,
    val userName: String,
    val vip: Boolean,
)
