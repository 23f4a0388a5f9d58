/*
 * Holds one user's account profile as a data record whose defaulted fields let it be built from
 * partial data, and derives two values from it: whether an app WeChat openid is bound, and a
 * bracketed report-count label.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

data class UserInfo(
    val accountIntegral: Double,
    val appQqOpenid: String,
    val appWxOpenid: String?=null,
    val avatarFile: String = "",
    val exp: Double,
    val hasPass: Boolean,
    val level: Any,
    val lv: Any,
    val mobile: String,
    val nickname: String,
    val sex: String,
    val signInDays: Int,
    val tjDailyTimes: Int,
    val tjDailyTimesTip: String,
    val tjVip: Boolean,
    val tjBgVip: Boolean,
    val tj1v1Vip: Boolean,
    val tj1v1NewVip: Boolean,
    val uid: Int,
    val userName: String,
    val vip: Boolean,
    val wxOpenid: Any,
    val wxUnionid: Any,
    val regTime: String,
    val appRemind: Boolean = false,
    val wxRemind: Boolean = false,
    val appRemindTime: String = "",
    val wxRemindTime: String = "",
    val modifyTimes: Int? = 0,
    var qrCore: String? = "",
    val appWxUnionid: String,
    val deviceToken: String,
    val expiresTime: Any,
    val lastLogin: Any,
    val lastPlatform: Any,
    val maxReviewNum: Any,
    val platform: String,
    val reciteNum: Int = 0,
    val vocId: Int = 0,
    val trainVip: Boolean = false,
    val vocVip: Boolean = false,
    val vipInfo: VipInfo? = null,
    val reportNum: Int = 0,
){
    /**
     * The result depends only on appWxOpenid, which is nullable and defaults to null; EmptyUtils
     * decides what counts as empty.
     */
    fun isCheckWx(): Boolean {
        return EmptyUtils.isNotEmpty(appWxOpenid)
    }

    // 所有报告数量
    fun reportCount(): String {
        // Zero and negative counts share one branch, so -3 gives "（0份）" while 5 gives "（5份）".
        return if (reportNum <= 0) {
            "（0份）"
        } else {
            "（${reportNum}份）"
        }
    }
}
