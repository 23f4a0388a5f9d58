/*
 * Holds a flat set of string settings plus one flag, each defaulting to an empty string or false,
 * so an instance can be built from any subset of values. The last five strings are nullable yet
 * default to empty, so readers must handle both null and empty.
 */
package com.priretor.libcore.databean

data class AppExtMsgJson(
    val countDwonDate: String = "",
    val countDwonTitle: String = "",
    val sqTipsImg: String = "",//申请提示图片
    val sqTipsShow: Boolean = false,//是否显示sqTips申请提示
    val sqTipsUrl: String = "",//申请提示链接
    val ratingImg: String = "",
    val yzOrderIntroUrl: String = "",
    val tjdzUrl: String = "",
    val tjdzUseGuideUrl: String = "",
    val tjDzBgUrl: String = "",
    val tjTeamId: String = "",
    val trainVipUrl: String = "",
    val vocVipUrl: String = "",
    val pronouncePrefix: String = "",//单词发音url前缀
    val vipUrl: String = "",
    val kfUrl: String = "",
    val bbxTips: String? = "",
    val pubTjPath: String? = "",
    val schDataUrl: String? = "",
    val noteTeamId: String? = "",
    val searchPlaceholderWords: String? = ""
)
