/*
 * Holds one note entry's text, author fields, counters, flags and time strings as mutable
 * properties, so a caller can build an instance and then set its fields.
 */
package com.lannotor.xenglish.bean

/**
 * Every property has a default, which gives a no-argument constructor; avatarFile alone is
 * nullable, yet it starts as an empty string, not null.
 */
data class DrillNoteListBean (
    var addTime: String = "",
    var avatarFile: String? = "",
    var cat: Int = 0,
    var collectNum: Int = 0,
    var content: String = "",
    var delete: Boolean = false,
    var hot: Boolean = false,
    var hotDegree: Int = 0,
    var id: String = "",
    var isCurrentUser: Boolean = false,
    var likeNum: Int = 0,
    var name: String = "",
    var noLikeNum: Int = 0,
    var quesId: Int = 0,
    var reportNum: Int = 0,
    var shareNum: Int = 0,
    var show: Boolean = false,
    var sort: Int = 0,
    var subId: String = "",
    var title: String = "",
    var titleName: String = "",
    var type: Int = 0,
    var typeName: String = "",
    var uid: String = "",
    var updateTime: String = "",
    var year: Int = 0,

    var needBuy:Boolean=false,//笔记付费需要支付
    var likeVal:Int=0,//点赞状态
    var isCollect:Boolean=false//收藏状态
)
