/*
 * Immutable value for one maxim record, whose equality and copy cover all fifteen properties.
 */
package com.priretor.libcore.databean

/**
 * avatarFile and img are typed Any, so readers must cast them.
 */
data class MyMaximInfo(
    val addTime: String,
    val addTimeText: String,
    val agreeCount: Int,
    val avatarFile: Any,
    val content: String,
    val date: String,
    val from: Int,
    val id: Int,
    val img: Any,
    val recommend: Boolean,
    val uid: Int,
    val updateTime: String,
    val userName: String,
    val year: Int,
    val yearText: String
)
