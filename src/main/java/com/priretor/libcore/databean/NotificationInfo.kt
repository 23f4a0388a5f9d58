/*
 * Holds one record's values as read-only properties; being a data class, equality, hashing, copy
 * and toString come from every constructor property.
 */
package com.priretor.libcore.databean

/**
 * Properties typed Any take any non-null value, so readers must cast them before use.
 */
data class NotificationInfo(
    val addTime: String,
    val appVersion: String,
    val brand: String,
    val content: String,
    val fileimages: Any,
    val formId: Any,
    val handleTime: String,
    val id: Int,
    val imgs: List<Any>,
    val infoTitle: Any,
    val ip: String,
    val model: Any,
    val phone: String,
    val platform: String,
    val reply: String,
    val replyUid: Int,
    val replyUserName: String,
    val status: Int,
    val subjectId: Any,
    val system: String,
    val type: Any,
    val typeText: Any,
    val uid: Int,
    val userName: String,
    val weappVersion: Any,
    val wechat: String,
    val wechatVersion: Any
)
