package com.priretor.libcore.databean

/**
 * 调剂串
 *
 * @param addTime 收藏时间
 * @param collegeCode 学校代码
 * @param collegeName 学校名称
 * @param count 总缺额
 * @param is211 是否是211大学
 * @param is985 是否是985大学
 * @param isDfc 是否是双非
 * @param logo 学校logo
 * @param tag 普通 985 211
 *
 */
data class AdjustCollect(
    val addTime: String = "",
    val collegeCode: String = "",
    val collegeName: String = "",
    val count: Int = 0,
    val `is211`: Int = 0,
    val `is985`: Int = 0,
    val isDfc: Int = 0,
    val logo: String = "",
    val tag: String? = "",
    val redHot: Boolean=false,
    val newYear: String? = "",

    var list: MutableList<AdjustChild> = mutableListOf(),
    var isOpen: Boolean = false

)
