/*
 * Models one node of a serializable catalogue tree whose children and lds lists nest further
 * beans, with open as an alias of the mutable isOpen flag.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * isOpen and num are constructor properties, so changing them alters equals and hashCode.
 */
data class CatalogueBean(
    val id: Int=0,
    val lock: Boolean=false,
    val note: String?=null,
    val pid: Int=0,
    val sort: Int=0,
    val sumSubject: Int=0,
    val title: String="",
    val type: Int=0,
    val workedSubject: Int=0,
    val children: List<CatalogueBean>?= arrayListOf(),
    val allSubject: Int=0,
    val number: Double=0.0,
    val bigTitle: String="",
    val typeStr: String?="",
    val workSubject: Int=0,
    var num: String="",
    var isOpen: Boolean=false,
    val gId:Int=0,//分组ID
    val subjectTitle: String="",//分组标题
    val sonTitle: String="",//子节点分组显示的title
    val subjectId: Int=0,
    val lds:List<CatalogueBean>? = arrayListOf(),
) : Serializable {
    /** The expanded flag under its short name, as the catalogue loader writes it (`bean.open = true`). */
    var open: Boolean
        @JvmName("getOpenFlag") get() = isOpen
        /**
         * Renamed because isOpen already compiles to a JVM setter named setOpen, which this setter
         * would clash with.
         */
        @JvmName("setOpenFlag") set(value) {
            isOpen = value
        }
}
