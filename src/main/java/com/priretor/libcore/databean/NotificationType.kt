/*
 * Groups three integers named comment, system and vote; equality compares all three.
 */
package com.priretor.libcore.databean

data class NotificationType(
	val comment: Int,
	val system: Int,
	val vote: Int
)
