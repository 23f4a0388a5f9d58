/*
 * Holds one record of school, college, major and contact details, with defaults for many optional
 * text fields, plus two helpers that turn raw fields into display text. The helpers read only
 * constructor properties and never change state, so they can be called in any order.
 */
package com.priretor.libcore.databean

/**
 * Parameters without defaults must be passed by every caller. Only collections and collect are
 * var, so they alone can change after construction; the generated equals, hashCode and copy cover
 * every constructor property.
 */
data class AdjustInfo(
    val mid: Int?,
    val academyCode: String = "",
    val academyName: String = "",
    val category: String,
    val collegeCode: String,
    val collegeName: String,
    val direction: String,
    val directionCode: String?,
    val fbsj: Long,
    val fbsjText: String,
    val firstSub: String,
    val from: Int,
    val id: Long,
    val isOfficial: Int,
    val tagIcon: String? = "",
    val is211: Boolean,
    val is985: Boolean,
    val isDfc: Boolean,
    val level: Int,
    val logo: String,
    val majorCode: String = "", // 代码
    val majorName: String = "", // 专业名称
    val mode: Int,
    val modeName: String,
    val nums: String,
    val contact: String,
    val mtype: Int,
    val province: String,
    val provinceDm: String,
    val source: String,
    val tag: String,
    val title: String,
    val views: Int,
    val year: String = "",
    val yearList: List<Year> = ArrayList(),
    val years: String = "",  // 最新一年
    val ylxx: String = "",  // 预录信息
    val yxlxDm: String = "",
    val yxlxMc: String = "",
    val qq: String? = "",
    val qqTips: String = "",
    val qqUrl: String = "",
    val tips: String? = "",
    val bgUrl: String? = "",
    val intro: String? = "",
    val tjFsTj: String? = "",
    val overview: String? = "",
    val jlq: String? = "",
    var collections: Int? = null,
    val schAddress: String = "",
    val schEmail: String = "",
    val schTel: String = "",
    val schWebsite: String = "",
    var collect: Boolean = false,
    val categoryName: String? = "",
    val firstSubName: String? = "",
    val area  : String ?  = ""
) {
    // Only mtype exactly 1 gives "学硕"; any other value, such as 0, 2 or an unexpected code, falls
    // through to "专硕".
    fun myTypeStart(): String {
        return if (mtype == 1) "学硕" else "专硕"
    }

    // The isNullOrEmpty contract smart-casts area to a non-null String in the else branch. For
    // example, area "" returns province, while area "华东" returns "华东".
    fun areaOrProvince(): String {
        // The area is nullable; a null or empty area falls back to the province.
        return if (area.isNullOrEmpty()) province else area
    }
}
