/*
 * Serializable record for one school programme entry, all fields mutable with empty or zero
 * defaults. item() builds a display label from code, nameMajor, mtype and xxfs; zykType()
 * comma-joins whichever of part and yxlx are non-empty. Selection state lives in isCheck, also
 * reached as check.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils
import java.io.Serializable

data class SchoolData(  var keys :String="",
                        var name :String="",
                        var code :String="",
                        var nameAcademy:String="",
                        var nameMajor:String="",
                        var logo:String="",
                        var part :String="",
                        var pmc :String="",
                        var yxlx :String="",
                        var tag :String="",
                       var timestamp:Long=0,
                        var mtype:String="",/*1学硕；其他专硕*/
                        var xxfs:String="",/*1全日制，其他非全日制*/
                        var isCheck:Boolean=false
): Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        /**
         * JvmName is needed because isCheck already generates a JVM setCheck method.
         */
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    fun item(): String {
        // Any mtype or xxfs other than "1" falls to the second label.
        return "(${code})${nameMajor}-${if (mtype=="1") "学硕" else "专硕"}-${if (xxfs=="1") "全日制" else "非全日制"}"
    }

    fun zykType():String{
        val itemList=ArrayList<String>()
        if (EmptyUtils.isNotEmpty(part))
            itemList.add(part)
        if (EmptyUtils.isNotEmpty(yxlx))
            itemList.add(yxlx)
        if (itemList.isEmpty()) return ""
        var type=""
        val iterator=itemList.indices
        iterator.forEach {
            type = "$type${itemList[it]},"
        }
        // Strips the final comma; e.g. part "A", yxlx "B" gives "A,B".
        type=type.substring(0,type.length-1)
        return type
    }
}
