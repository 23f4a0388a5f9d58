package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

/**
 * Data class, so equals, hashCode and copy cover every constructor property, including the var
 * fields such as agreeCount, isCheck and isCollect; changing one changes equality and the hash.
 */
data class MomentsItemBean(
    val avatar: String? = "",  //头像
    val userName: String = "",  //用户昵称
    val signIcon: String? = "", //签到图标
    val updateTime: String = "", //发布时间

    val subTitle: String? = "",  //归属班级
    val imgs: String = "",   //详情图片
    val votes: MutableList<Vote>? = arrayListOf(),   //点赞信息
    var agreeCount: Int? = 0,  //点赞次数
    var comments: List<MsgInfo>? = arrayListOf(),  //评论信息
    val commentCount: Int = 0,  //评论条数
    val shareCount: Int? = 0,  //分享次数
    val detail: String? = "",  //内容
    val hasAttach: Boolean = false,  //附件
    val hasTopic: Boolean = false, //话题

    val id: Int = 0, //动态id
    val lastPartTime: String = "",  //最后评论的时间
    val lv: Int? = 0,   //等级
    val partNum: Any? = null,  //参与人数
    val recommend: Boolean = false, //推荐
    val selection: Boolean = false,  //精选
    val signDays: Int? = 0,  //签到天数

    val source: Int = 0,   //来源
    val state: Int = 0, //状态
    val summary: String? = "", //动态概要内容
    val title: String = "",   //标题
    val topicIds: List<Int>? = arrayListOf(),  //话题id
    val topics: String = "", //自定义话题
    val teams: String? = "", //归属班级id
    val teamNames: List<String>? = arrayListOf(), //归属班级名称
    val teamIds: List<Int>? = arrayListOf(), //归属班级id
    val type: Int = 0,
    val uid: Int = 0, //用户id
    val viewCount: Int = 0, //浏览次数


    val vip: Boolean = false, //推送用户
    val showType: Int = 0, //1.干货  2.打卡   3. 吐槽    4校园热点

    val sutypebTitle: String = "",//子话题标题
    val addTime: String = "",//添加时间

    var isCheck: Boolean = false,//是否点赞
    val notes: Int = 0,

    var isFollow: Boolean = false,//是否关注
    var isUser: Boolean = false,//是否是好友动态
    var typeItem: List<SquadInfo> = arrayListOf(),//筛选头部标签
    val isVip: Boolean = false,//是否是vip
    val vipType: Int = 0,//VIP类型
    val pdfDatumId: String? = "",   //pdfId
    val hasPdfDatum: Boolean? = false,//是否有pdf
    val datum: String? = "",//资料
    val quarkUrl: String? = "",//资料
    val hasDatum: Boolean? = false,//是否有资料
    val pdfDatum: String? = "",//pdf
    val vipStatus: Boolean? = false,//是否是vip
    var collectCount: Int? = 0,//收藏数量
    var isCollect: Boolean = false,//是否收藏
    val downloadCount: Int? = 0,//下载数量
    val img: String = "",//图片
    val team: List<Team> = arrayListOf(),//班级
    var joined: Boolean = false,//是否加入
    val joinedUserList: List<JoinedUser> = arrayListOf(),//参与人列表

    val bigImg: String? = null,
    val isAd: Boolean? = false, //广告
    val adUrl: String? = null,
    var isClock: Boolean = false,
    val bgIcon: String? = "",
    var isShare: Boolean = false,
    var isDelete: Boolean = false,
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }


    //是否显示点赞
    fun zanShow(): Boolean {
        // Uses the same EmptyUtils check as zanItem, so the like row shows exactly when zanItem
        // builds names.
        return !EmptyUtils.isEmpty(votes)
    }

    //点赞内容
    fun zanItem(): String {
        if (EmptyUtils.isEmpty(votes)) return ""
        val zanBuilder = StringBuilder()
        votes?.forEach {
            zanBuilder.append(it.userName).append(",")
        }
        // Drops the trailing comma that follows the last name. For votes from users A and B the
        // builder holds "A,B," and this returns "A,B". It relies on the check above leaving at
        // least one name appended.
        return zanBuilder.substring(0, zanBuilder.toString().length - 1)
    }
}
