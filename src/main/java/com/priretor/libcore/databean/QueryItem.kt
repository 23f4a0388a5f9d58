/*
 * Holds one queried post with its user and vote data; the agree count, the check and follow flags
 * and the grouped user info stay mutable, and two aliases read and write the flags.
 */
package com.priretor.libcore.databean

/**
 * Only constructor parameters count in equals, hashCode and copy, so the aliases add no state.
 */
data class QueryItem(
    val addTime: String,
    var agreeCount: Int?,
    val avatar: String?,
    val commentCount: Int,
    val detail: String?,
    val hasAttach: Boolean,
    val hasTopic: Boolean,
    val id: Int,
    val imgs: String,
    val lastPartTime: String,
    val lv: Int?,
    val partNum: Any,
    val recommend: Boolean,
    val selection: Boolean,
    val signDays: Int?,
    val subTitle: String?,
    val source: Int,
    val state: Int,
    val summary: String?,
    val title: String,
    val topicIds: List<Int>?,
    val topics: String,
    val teams: String?,
    val teamIds: List<Int>?,
    val type: Int,
    val uid: Int,
    val updateTime: String,
    val userName: String,
    val viewCount: Int,
    val vip: Boolean,
    val votes: MutableList<Vote>?,
    val comments:List<MsgInfo>,
    val showType:Int,//区别查询帖子类型的接口（用户发布、评论的帖子）
    val sutypebTitle:String,// 专业
    val notes:Int,
    val signIcon:String,
    // 是否勾选
    var isCheck: Boolean,
    var isFollow: Boolean,
    var typeItem: List<SquadInfo> //每一组帖子用户基本信息
) {
    /**
     * The same flags under their short names.
     */
    var check: Boolean
        /**
         * The JVM accessors are renamed to avoid a clash, since the setter of isCheck already
         * compiles to setCheck.
         */
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    /**
     * The same clash applies here, because the setter of isFollow already compiles to setFollow.
     */
    var follow: Boolean
        @JvmName("getFollowFlag") get() = isFollow
        @JvmName("setFollowFlag") set(value) {
            isFollow = value
        }
}
