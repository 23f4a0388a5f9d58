/*
 * Describes a major that nests AdjustData through majorDatas and mlDatas, holding AdjustDataChild
 * rows and a mutable open flag.
 */
package com.priretor.libcore.databean

/**
 * 调剂的专业
 * @param dm 专业代码
 * @param mc 专业名称
 * @param list 学校串
 */
data class AdjustData(
    val dm: String = "",
    val logo: String = "",
    val majorDatas: MutableList<AdjustData> = mutableListOf(),
    val mc: String = "",
    val mlDatas: List<AdjustData> = mutableListOf(),
    val province: String = "",
    val provinceid: String = "",
    val majorCode: String = "",
    val majorName: String = "",
    val categoryCode: String = "",
    val categoryName: String = "",
    var list: MutableList<AdjustDataChild> = mutableListOf(),//调剂串（学校）
    var isOpen: Boolean = false
) {

    /**
     * Returns each mlDatas entry's categoryName in order, keeping duplicates; empty mlDatas yields
     * an empty list.
     */
    fun tag(): List<String> {
        return mlDatas.map { it.categoryName }.toMutableList()
    }

}
