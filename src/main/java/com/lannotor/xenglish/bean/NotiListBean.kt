package com.lannotor.xenglish.bean

/**
 *    desc   : 列表的实体类
 */
data class NotiListBean(
    var list: List<NotiListItemBean> = ArrayList(),
    var total: Int = 0
)
