/*
 * Pairs a list of NotificationItem values with a total stored separately from the list size.
 */
package com.priretor.libcore.databean

data class NotificationList(
	val list: List<NotificationItem>,
	val total: Int
)
