/*
 * Holds one editable record as a Serializable data class. Every constructor parameter has a
 * default, so the class can be built with no arguments. The var fields can be changed after
 * construction; the val fields are fixed once it is built.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class SaveAdjustBean(
    var collegeCode: String = "",
    var collegeName: String = "",
    var academyCode: String = "",
    var academyName: String = "",
    var majorCode: String = "",
    var majorName: String = "",
    var province: String = "",
    var provinceDm: String = "",
    var content: String ="",
    var contact: String = "",
    var nums: String = "",
    var mode: Int ?= null,
    var items : MutableList<SaveDirectionBean>? =ArrayList(),
    var authImgArr : List<ImageFile>? =ArrayList(),
    val id: Int = 0,
    val uid: Int = 0,
    val addTime: String = "",
    val directionCode: Any? = null,
    val directionName: Any? = null,
    val logo: String ="",
    val reviewId: Int?= null,
    val source: Any? = null,
    val state: Int? = null,
    val title: Any? = null,
    val updateTime: Any? = null,
    val year: String = ""
) : Serializable
