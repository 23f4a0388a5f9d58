/*
 * Holds one post's fields as plain data: its text, timestamps kept as strings, author details,
 * counters and flags, with topic and team ids as integer lists next to separate topics and teams
 * strings.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * Every property has a default, so a Post can be built with no arguments. Only title, detail and
 * teams can be reassigned, and Java serialization also needs whatever object is stored in comments
 * to be serializable.
 */
data class Post(
    val id: Int = 0,
    var title: String = "",
    var detail: String = "",
    val summary: String = "",
    val addTime: String = "",
    val updateTime: String = "",
    val lastPartTime: String = "",
    val uid: Int = 0,
    val userName: String = "",
    val avatar: String = "",
    val agreeCount: Int = 0,
    val commentCount: Int = 0,
    val comments: Any? = null,
    val hasAttach: Boolean = false,
    val hasTopic: Boolean = false,
    val hasTeam: Boolean = false,
    val imgs: String = "",
    val lv: Int = 0,
    val partNum: String = "",
    val recommend: Boolean = false,
    val selection: Boolean = false,
    val signDays: Int? = null,
    val subTitle: String = "",
    val source: Int = 0,
    val state: Int = 0,
    val topicIds: List<Int> = mutableListOf(),
    val topics: String = "",
    var teams: String = "",
    val teamIds: List<Int> = ArrayList(),
    val type: Int = 0,
    val viewCount: Int = 0,
    val vip: Boolean = false
) : Serializable
