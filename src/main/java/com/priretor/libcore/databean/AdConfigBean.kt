/*
 * Groups ad settings by slot, one optional AdInfoBean per property.
 */
package com.priretor.libcore.databean

/**
 * Every slot defaults to null, so a slot that is not supplied stays null and callers must check it
 * before use.
 */
data class AdConfigBean(
    val home_page_top: AdInfoBean? = null,
    val home_page_center: AdInfoBean? = null,
    val home_wx_ad: AdInfoBean? = null,
    val ky1v1_ashore: AdInfoBean? = null,
    val ky1v1_candidate: AdInfoBean? = null,
    val post: AdInfoBean? = null,
    val post_banner: AdInfoBean? = null,
    val post_center: AdInfoBean? = null,
    val tj_ad: AdInfoBean? = null,
    val tj_sy: AdInfoBean? = null,
    val tj_center: AdInfoBean? = null,
    val tj_dz_top: AdInfoBean? = null,
    val home_banner: AdInfoBean? = null,
    val course_banner: AdInfoBean? = null,
    val home_center: AdInfoBean? = null,
    val zyk1v1_counselling: AdInfoBean? = null
)
