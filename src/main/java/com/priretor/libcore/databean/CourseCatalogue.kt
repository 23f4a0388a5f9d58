/*
 * Models a recursive catalogue node whose children list holds more nodes of the same type, with
 * mutable check, download and expand flags beside read-only fields. Java serialization also walks
 * the children and details, so their types must be serializable too.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class CourseCatalogue(
    val addTime: String = "",
    val addUid: Int = 0,
    val children: MutableList<CourseCatalogue>? = mutableListOf(),
    val courseId: Int = 0,
    val details: Details? = null,
    val id: Int = 0,
    val isCourse: Boolean = false,
    val pid: Int = 0,
    val sort: Int = 0,
    val title: String = "",
    val icon: String = "",
    val updateTime: String = "",
    val updateUid: Int = 0,
    var isCheck: Boolean = false,
    var isDownload: Boolean = false,
    var isExpand: Boolean = false,
) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * The isCheck property already compiles to a JVM setter named setCheck, so this rename
         * keeps the two setters from clashing.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
