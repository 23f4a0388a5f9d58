/*
 * Holds one record that pairs a previous college, province and major with the admitted college and
 * major, along with several other fields. Two helpers join a province and its part into one region
 * label.
 */
package com.priretor.libcore.databean

/**
 * Every field has a default, so an instance can be built with no arguments. The region helpers
 * always insert "·", so province "A" with an empty part gives "A·".
 */
data class SameDetail(
    val key: String? = "",
    val name: String = "",

    // 之前的学校、专业名称、地区
    val prevLogo: String = "",
    val prevCollegeName: String = "", // 之前的学校
    val prevPart: String = "",
    val prevProvince: String = "", // 之前的省份
    val prevMajorCode: String? = "", // 之前的专业代码
    val prevMajorName: String? = "", // 之前的专业名称

    val mode: String? = "",
    val cscj: Any? = null,
    val fscj: String = "",
    val jf: String = "",
    val part: String = "",
    val rank: Any? = null,
    val s1: String? = "",
    val s2: String? = "",
    val s3: String? = "",
    val s4: String? = "",
    val yjfx: String? = "",
    val zcj: String = "",
    val zxjh: String = "",

    // 录取院校、专业
    val category: String? = "",
    val collegeName: String = "", // 录取学校
    val logo: String = "", // logo
    val majorCode: String? = "", // 录取专业代码
    val majorName: String? = "", // 录取专业名称
    val province: String = "", // 省份
    val year: Int? = 0 // 年份
) {
    /**
     * 之前的省份与 prevPart，以“·”连接
     */
    fun prevRegion(): String = "$prevProvince·$prevPart"

    /**
     * 省份与 part，以“·”连接
     */
    fun region(): String = "$province·$part"
}
