/*
 * Holds one collected entry, with equality, hashing and copying generated from all its constructor
 * properties.
 */
package com.lannotor.xenglish.bean

/**
 * Counters and flags declared var change in place; isCurrentUser, likeVal and isCollect default to
 * false or zero.
 */
data class CollectItem(
    val addTime: String,
    val avatarFile: String,
    var collectNum: Int,
    val content: String,
    val hot: Boolean,
    val hotDegree: Any,
    val id: String,
    var likeNum: Int,
    val name: String,
    var noLikeNum: Int,
    val reportNum: Int,
    val shareNum: Int,
    val show: Boolean,
    val topicArr: Any,
    val topics: String,
    val uid: String,
    val updateTime: String,
    val wid: String,
    val word: String,
    var isVote: Boolean,
    var isCurrentUser:Boolean = false,
    var dot:Int,
    var likeVal:Int = 0,
    var isCollect:Boolean = false,
)
