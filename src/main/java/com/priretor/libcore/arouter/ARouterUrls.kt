package com.priretor.libcore.arouter

object ARouterUrls {

    /* 页面级别 */
    //引导页
    const val index_guide = "/guide/index"
    //登录页
    const val index_login = "/login/index"
    //首页
    const val index_home = "/home/index"
    //广场
    const val index_square = "/square/index"
    //学校
    const val index_school = "/school/index"
    //调剂
    const val index_adjust = "/adjust/index"
    //我的
    const val index_mine = "/mine/index"
    //广场详情
    const val info_square = "/info/square"
    //汇总学校下专业点击
    const val info_college = "/college/info"
    //html展示页
    const val html_index = "/html/index"
    //个人信息
    const val info_user = "/user/info"
    //调剂信息详情
    const val info_adjust = "/adjust/info"
    //锁定调剂页
    const val unlock_adjust = "/unlock/adjust"
    //学校详情页
    const val info_school = "/school/info"
    //学校更多资讯
    const val more_news = "/more/school"
    //调剂信息
    const val take_school = "/take/school"
    //学校下的专业
    const val adjust_school_info = "/a/info"
    //模拟浏览器页面
    const val index_web = "/web/index"
    //设置绑定手机页
    const val bind_phone = "/phone/bind"
    //专业信息简介
    const val info_major = "/major/info"
    //用户操作页
    const val index_user_deal = "/deal/index"
    //粉丝关注页
    const val fans_attention = "/attention/fans"
    //条目 粉丝页
    const val fans_item = "/item/fans"
    //消息页
    const val msg_index = "/msg/index"
    //个人详情页
    const val index_fans_info = "/fans/index"
}
