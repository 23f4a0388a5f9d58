/*
 * Holds one notification record as an immutable value, and implements Serializable so it can pass
 * through java.io serialization.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * Fields typed Any accept any non-null value; only typeIcon and typeText may be null.
 */
data class NotificationItem(
	val actionType: Int,
	val addTime: String,
	val content: String,
	val deleted: Any,
	val hasRead: Boolean,
	val id: Int,
	val readTime: Any,
	val recipientUid: Any,
	val relId: Int,
	val senderUid: Int,
	val senderUserAvatar: String,
	val senderUserName: String,
	val typeEnum: Any,
	val typeIcon: String?,
	val typeText: String?
) : Serializable
