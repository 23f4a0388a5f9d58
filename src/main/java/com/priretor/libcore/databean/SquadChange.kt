package com.priretor.libcore.databean

/**
 * 功能: 小队变化情况
 */
data class SquadChange (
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
    val reviewId: Any,
    val reviewState: Int,
    val teamId: Int?,
    val uid: Int,
    val updateTime: String,
    val updateUid: Int,
    val userName: String
)
