package com.lannotor.xenglish.bean

/**
 * 特训 banner
 */
data class DrllBannerBean(
    var member_extend: DrllBannerListItem = DrllBannerListItem(),
    var member_extend_top: DrllBannerListItem = DrllBannerListItem(),
    var member_shop: DrllBannerListItem = DrllBannerListItem(),
    var train_top: DrllBannerListItem = DrllBannerListItem()
)
