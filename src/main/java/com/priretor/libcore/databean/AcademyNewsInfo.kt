/*
 * Holds one news entry, with every constructor parameter defaulted so an entry can be built from
 * any subset of fields; itemYx joins yxmc and academyName into one label.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

data class AcademyNewsInfo(
        val fbsj: String? = "",
        val fbsjStr: String? = "",
        val gxsj: String = "",
        val id: String = "",//新闻id
        val source: String? = "",
        val subType: Int = 0,
        val summary: String = "",
        val title: String = "",
        val type: Int = 0,
        val typeText: String = "",
        val typeColor: String? = "",
        val views: Int = 0,
        val votes: Int = 0,
        val yxdm: String? = "",
        val yxmc: String? = "",
        val academyName: String? = "",
        val logo: String = "",
        val typeList: MutableList<SchoolTypeItem>? = mutableListOf(),
        val collegeCode: String = "",
        val name: String = "",
        val url: String = "",
        val version: Int = 0
) {
    /**
     * Each part is kept only when EmptyUtils reports it non-empty: "A" and "B" give "A·B", an
     * empty yxmc gives "B", and "A" with an empty academyName gives "A·".
     */
    fun itemYx(): String {
        return (if (EmptyUtils.isNotEmpty(yxmc)) "$yxmc·" else "") +
                (if (EmptyUtils.isNotEmpty(academyName)) academyName else "")
    }

}
