/*
 * Holds one attachment record that is Serializable as a whole; most fields default to empty or
 * zero, and isCheck is the only mutable flag.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * The fields from previewImage to width, except imgList, have no default and must be passed; url,
 * baiduUrl and quarkUrl may be null.
 */
data class AttachArr(
    val addTime: String = "",
    val addUid: Int = 0,
    val bucket: String = "",
    val description: String = "",
    val detailsId: Int = 0,
    val ext: String = "",
    val fkey: String = "",
    val hash: String = "",
    val height: String = "",
    val icon: String = "",
    val id: Int = 0,
    val isDel: Int = 0,
    val isImage: String = "",
    val name: String = "",
    val origSize: Double = 0.0,
    val previewImage: Any,
    val size: Double,
    val tag: Any,
    val type: String,
    val updateTime: Any,
    val updateUid: Any,
    val url: String?,
    val imgList: List<String>? = arrayListOf(),
    val baiduUrl: String?,
    val quarkUrl: String?,
    val width: String,
    var isCheck: Boolean = false
):Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        /**
         * The renamed accessors avoid a JVM clash, since isCheck already produces setCheck.
         */
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
