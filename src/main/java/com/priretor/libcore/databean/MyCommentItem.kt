/*
 * Describes one comment together with the post it belongs to, plus a mutable selection flag; every
 * parameter has a default, so an instance can be built with none given.
 */
package com.priretor.libcore.databean

/**
 * Because isCheck is a constructor property, toggling selection changes equals and hashCode; check
 * has no backing field and adds nothing to them.
 */
data class MyCommentItem(
    val addTime: String = "",
    val agreeCount: Int = 0,
    val avatarFile: String = "",
    val commentCount: Int = 0,
    val content: String = "",
    val id: Int = 0,
    val postAddTime: String = "",
    val postAgreeCount: Int = 0,
    val postAvatar: String = "",
    val postCommentCount: Int = 0,
    val postId: Int = 0,
    val postImgs: String = "",
    val postLastPartTime: String = "",
    val postSignDays: Any? = null,
    val postSm: Any? = null,
    val postSource: Int = 0,
    val postTitle: String = "",
    val postTopics: String = "",
    val postType: Int = 0,
    val postUid: Int = 0,
    val postUpdateTime: String = "",
    val postUserName: String = "",
    val replyId: Any? = null,
    val replyUserId: Any? = null,
    val replyUserName: Any? = null,
    val uid: Int = 0,
    val userName: String = "",
    val teams: String = "",
    val type: Int = 0,
    //是否是选择状态
    var isCheck: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        /**
         * Renamed accessors avoid a JVM signature clash, since isCheck already compiles to a
         * setCheck(Boolean) setter.
         */
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
