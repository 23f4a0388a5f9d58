/*
 * Uploads one image file together with college, academy and major values and returns the server's
 * ImageFile result.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.bodyAcademy
import com.priretor.libcore.base.bodyCollege
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.base.bodyMajor
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.service.NetworkService
import java.io.File

/************************************************************
 * 上传一张图片
 ************************************************************/
suspend fun saveUpImage(file: File, college: String, academy: String, major: String): BaseBean<ImageFile> {
    // Each input is turned into a part by its own helper. The parts are passed in file, college,
    // academy, major order, matching the service method's parameters.
    val filePart = bodyFile(file)
    val collegePart = bodyCollege(college)
    val academyPart = bodyAcademy(academy)
    val majorPart = bodyMajor(major)
    return NetworkService.apiService().adjustSendImage(token(), filePart, collegePart, academyPart, majorPart)
}
