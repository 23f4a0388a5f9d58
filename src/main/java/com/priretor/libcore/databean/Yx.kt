/*
 * Holds string codes, a study-mode number and program fields, and builds a display label from the
 * last four.
 */
package com.priretor.libcore.databean

data class Yx(
    val ac: String = "",
    val an: String = "",
    val mn: String = "",
    val mc: String = "",
    val xxfs: Int = 0,
    var mtype: String = "",
    var zyDm: String = "",
    var zyMc: String = "",
) {

    /**
     * With mtype "1", xxfs 1, zyDm "0101", zyMc "X" this returns "(0101)X - 学硕 - 全日制"; any other
     * mtype or xxfs takes the else label.
     */
    fun zyName():String{
        var zyName =  "(${zyDm})${zyMc}"
        var xqName = ""
        when(mtype){
            "1" -> {
                zyName += " - 学硕"
            }
            else -> {
                zyName += " - 专硕"
            }
        }
        when(xxfs){
            1 -> {
                xqName = "全日制"
            }
            else -> {
                xqName = "非全日制"
            }
        }
        zyName += " - $xqName"
        return zyName
    }
}
