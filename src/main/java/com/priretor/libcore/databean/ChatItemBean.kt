package com.priretor.libcore.databean

/**
 * isShow is the only var, so the time label can be toggled after construction.
 */
data class ChatItemBean(
    val avatar: String,//头像
    val content: String,//内容
    val isLecturer: Boolean,//是否讲师
    val time: Long,//时间
    val type: Int,//消息类型
    val uid: Int,//用户id
    val userName: String,//用户名
    val vl: String?,// 语音长度
    var isShow: Boolean,//是否显示时间
)
