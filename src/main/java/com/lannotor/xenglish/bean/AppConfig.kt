/*
 * Holds application settings that cannot change after construction, since every property is a val.
 */
package com.lannotor.xenglish.bean

/**
 * Only pronuncePrefix has a default, so every other value, including the nested AppExtMsgJson,
 * must be passed in.
 */
data class AppConfig(
    val appExtMsg: Any,
    val id: Int,
    val key: String,
    val kyBg1: String,
    val kyBg2: String,
    val kyDate: String,
    val tjDailyLimit: Int,
    val appExtMsgJson: AppExtMsgJson,
    val enableFlashMobile: Boolean,
    val pronuncePrefix: String = ""
)
