/*
 * Describes one school, department and major entry, and derives its grouping keys and display text
 * from those codes.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

data class SchoolSetItem(
    val id: String = "",
    val nzrsNum: Int = 0,
    /**
     * 子排名
     */
    val subRanking: String = "",
    /**
     * 是否全日制: 1->全日制 其他->非全日制
     */
    val xxfs: Int? = 0,
    val schDm: String = "",
    val xxfsText: String = "",
    val yxsDm: String = "",
    val yxsMc: String = "",
    val zyDm: String = "",
    val zyMc: String = "",
    /**
     * 1->学硕 其他->专硕
     */
    val mtype: Int? = 0,
    /**
     * 学校数据的url
     */
    var schDataUrl: String? = ""
) {
    fun categoryKey(): String {
        // Keys on the school plus the first four characters of zyDm: schDm "10001" with zyDm
        // "081200" gives "10001_0812"; a zyDm under four characters makes substring throw.
        val zy = zyDm.substring(0, 4)
        return "${schDm}_${zy}"
    }

    fun addBg(): String {
        return "${schDm}_${yxsDm}_${zyDm}"
    }

    fun rank(): String {
        return if (EmptyUtils.isNotEmpty(subRanking)) subRanking else "--"
    }

    fun zyName(): String {
        val degreeType = if (mtype == 1) "学硕" else "专硕"
        // A null mtype or xxfs fails the equality test, so it shows as 专硕 or 非全日制.
        val studyMode = if (xxfs == 1) "全日制" else "非全日制"
        return "($zyDm)$zyMc - $degreeType - $studyMode"
    }
}
