/*
 * Holds one school/major entry that can nest child entries in list, and builds display strings and
 * composite keys from its code fields.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

data class SchoolZyItem(
    val list: MutableList<SchoolZyItem> = mutableListOf(),
    val schDm: String="",
    val schMc: String="",
    val mtype: Int=0,
    val xxfs: String="",
    val mc: String="",
    val dm: String="",
    val yxs_mc: String="",
    val sch_mc: String="",
    val category: String="",
    val categoryName: String="",
    val yxsDm: String="",
    val yxsMc: String="",
    val timeStr: String="",
    val num: Int=0,
    val logo: String="",
) {
    /**
     * Uses full-width brackets, e.g. mc "Math" and dm "070100" give "Math（070100）"; zyCodeName
     * instead puts the code first in ASCII brackets.
     */
    fun name() = mc + "（$dm）"
    /**
     * At most the first four characters of dm; e.g. schDm "10001", dm "081200" gives "10001_0812".
     */
    fun categoryKey() = schDm + "_" + dm.take(4)

    /**
     * Joins school, department and major codes with underscores, e.g. "10001_01_070100".
     */
    fun addBg() = schDm + "_" + yxsDm + "_" + dm

    fun zyCodeName(): String {
        return "($dm)$mc"
    }

    fun viewTime(): String {
        // Falls back to a dash placeholder when EmptyUtils.isEmpty treats timeStr as empty.
        if (EmptyUtils.isEmpty(timeStr)) {
            return "- 有人查看"
        }
        return timeStr + " 有人查看"
    }

    fun viewSee(): String {

        if (EmptyUtils.isEmpty(num)) {
            return "累计查看人次：-"
        }
        return "累计查看人次：$num"
    }

}
