/*
 * Supplies a banner entry to the base banner type, which reads its image field as the URL.
 */
package com.lannotor.xenglish.bean

import com.lannotor.xenglish.base.BaseBannerBean

data class DrllBannerListBean(
    var img: String = "",
    var link: String = "",
    var name: String = "",
    var type: Int = 0,
    var jump: Boolean = false,
    var jumpSmallImg: String = "",
    var jumpDescription: String = ""
) : BaseBannerBean<DrllBannerListBean>() {
    override val url: String get() = img

    /**
     * Returns this same instance as the banner's payload.
     */
    override val data: DrllBannerListBean
        get() = this
}
