/*
 * Holds one entry of a memory list as a mutable data class; every property has a default, so an
 * instance can be built with no arguments and filled in afterwards.
 */
package com.lannotor.xenglish.bean

/**
 * Equality covers all properties, and collect defaults to a new Any() that only equals itself, so
 * two default-built instances are never equal.
 */
data class MyMemoryListBean(
    var addTime: String = "",
    var avatarFile: String = "",
    var collect: Any = Any(),
    var collectNum: Int = 0,
    var completePh: String = "",
    var content: String = "",
    var delete: Boolean = false,
    var hot: Boolean = false,
    var hotDegree: Int = 0,
    var id: Int = 0,
    var likeNum: Int = 0,
    var name: String = "",
    var noLikeNum: Int = 0,
    var reportNum: Int = 0,
    var shareNum: Int = 0,
    var show: Boolean = false,
    var simplePh: String = "",
    var topics: String = "",
    var uid: Int = 0,
    var updateTime: String = "",
    var wid: Int = 0,
    var word: String = "",
    var likeVal: Int = 0,
    var isCollect: Boolean = false
)
