/*
 * Immutable holder for app settings, covering images, a date, a daily limit, purchase links, extra
 * message data and a flag.
 */
package com.priretor.libcore.databean

/**
 * Being a data class, instances compare by value, and copy() can change single fields without
 * altering the original.
 */
data class AppConfig(
    val appExtMsg: Any,
    val id: Int,
    val key: String,
    // 考研背景图
    val kyBg1: String,
    val kyBg2: String,
    // 考研时间
    val kyDate: String,
    val tjDailyLimit: Int,
    val tjBuyUrl: String,
    // zyk购买链接
    val zykBuyUrl: String = "",
    val zyk1v1Url: String = "",
    val appExtMsgJson: AppExtMsgJson,
    val enableFlashMobile: Boolean,
)
