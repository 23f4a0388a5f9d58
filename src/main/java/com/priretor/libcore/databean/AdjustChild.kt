/*
 * One item with academy, major and year fields; most default to empty strings, zero or false, so
 * it constructs without supplied values.
 */
package com.priretor.libcore.databean

data class AdjustChild(
        val academyName: String = "",
        val category: String = "",//学位类型
        val direction: String = "",
        val fbsj: Any = "",
        val id: String = "",
        val key: String = "", //唯一ID
        val isNew: Boolean = false,
        val majorCode: String = "",
        val majorName: String = "",
        val mode: Int = 0,
        val mtype: Int = 0,
        val state: Int = 0,
        val title: Any = "",
        val year: String = "",
        var redHot: Boolean = false,
        val newYear: String? = "",//现招题目发布时年份
        val recommendScore: Int? = 0,//热度值
        val publishType: String? = null
)
