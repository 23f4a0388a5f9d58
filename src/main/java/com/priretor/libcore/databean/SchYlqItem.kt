/*
 * Record that can nest further items through ksList, which defaults to an empty list but may also
 * be null.
 */
package com.priretor.libcore.databean

data class SchYlqItem(
        val list: String = "",
        val ksList: List<SchYlqItem>? = ArrayList(),
        val tips: String = "",
        val year: Int = 0,//年份
        val name: String = "",
        val cscj: Double = 0.0,
        var num: String = "",//标号
        var cnum: Int = 1)
{
    /**
     * Same format as SchTjfx.title: num, a space, year, then a fixed suffix.
     */
    fun title(): String {
        return num + " " + year + "一志愿考生录取分析"
    }
}
