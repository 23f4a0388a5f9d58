/*
 * Data record that nests itself through list, so records can form a tree; num and cnum are the
 * only mutable fields, and cnum starts at 1.
 */
package com.priretor.libcore.databean

data class SchTjfx(
        val dirList: List<String> = ArrayList(),
        val list: List<SchTjfx> = ArrayList(),
        val tips: String = "",
        val barData: String = "",
        val year: Int = 0,//年份
        val cs: String = "",
        val yzyxxmc: String = "",
        val zxjh: String = "",
        var num: String = "",//标号
        var cnum: Int = 1) {
    /**
     * Joins num, a space and year before a fixed suffix, e.g. num "3" and year 2019 give "3 2019"
     * plus the suffix; an empty num leaves a leading space.
     */
    fun title(): String {
        return num + " " + year + "调剂考生录取分析"
    }
}
