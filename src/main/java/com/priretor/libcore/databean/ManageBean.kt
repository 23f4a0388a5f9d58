/*
 * Holds one record as eighteen read-only properties; being a data class, it gets equality,
 * hashing, copy and toString generated from all of them.
 */
package com.priretor.libcore.databean

/**
 * Only teamId accepts null; avatarFile and pId are typed Any, so readers must cast them.
 */
data class ManageBean(
    val addTime: String,
    val avatarFile: Any,
    val desc: String,
    val headUid: Int,
    val headUname: String,
    val icon: String,
    val id: Int,
    val inviteCode: String,
    val isClock: Boolean,
    val name: String,
    val pId: Any,
    val reviewId: Int,
    val reviewState: Int,
    val teamId: String?,
    val uid: Int,
    val updateTime: String,
    val updateUid: Int,
    val userName: String
)
