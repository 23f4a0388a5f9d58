/*
 * Holds one post comment with its nested replies and the mutable check, tread and user flags,
 * where check and tread alias isCheck and isTread. The top-level suspend function fetches
 * notification info through the network service's API proxy.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

/// 帖子评论
data class MsgInfo(
    var itemId: Int = 0,
    val addTime: String = "",   // 评论时间
    val agreeCount: Int = 0,
    val againstCount: Int = 0,
    val avatarFile: String = "",
    val commentCount: Int = 0,
    var content: String = "",
    val id: Int = 0,
    val postId: Int = 0,
    val replyComment: String = "",
    val replyId: Int? = 0,
    val replyUserId: Int? = 0,
    val replyUserName: String? = "",
    val uid: Int = 0,
    var userName: String = "",
    val commentlist: MutableList<MsgInfo> = mutableListOf(),
    var isCheck: Boolean = false,
    var isTread: Boolean = false,
    val topStatus: Int = 0,
    var isUser: Boolean = false,
) {
    /**
     * The same flag under its short name.
     */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * Renamed because the setter Kotlin generates for isCheck already has the JVM name
         * setCheck, which this setter would otherwise collide with.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    /** The tread flag under its short name. */
    var tread: Boolean
        @JvmName("getTreadFlag") get() = isTread
        /**
         * Same setTread collision with isTread's generated setter is avoided here.
         */
        @JvmName("setTreadFlag") set(value) {
            isTread = value
        }
}

/**
 * Nothing is caught, so a failed request propagates to the calling coroutine.
 */
suspend fun msgInfo(token: String, id: String): BaseBean<NotificationInfo> {
    //1.网络请求服务代理
    val api = NetworkService.apiService()
    //2.执行接口
    return api.initMsgInfo(token, id)
}
