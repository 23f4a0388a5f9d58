/*
 * Serializable data class holding college, academy, major, source and image fields. Every
 * parameter has an empty default, and only province is read-only.
 */
package com.priretor.xadjust.params

import com.priretor.libcore.databean.ImageFile
import java.io.Serializable

data class SendAdjustBean (
    val province: String = "",
    var collegeCode: String = "",
    var collegeName: String = "",
    var academyCode: String? = "",
    var academyName: String? = "",
    var majorCode: String = "",
    var majorName: String = "",
    var sourceUrl: String = "",
    var source: String = "",
    var sourceImgArr: MutableList<ImageFile> = mutableListOf()
) : Serializable
