package com.lannotor.xenglish.bean

/**
 * 特训 banner 子列表
 */
data class DrllBannerListItem(
    var cancel: Boolean = false,
    var data: MutableList<DrllBannerListBean> = ArrayList(),
    var pollingTime: Int = 0,
    var title: String = ""
)
