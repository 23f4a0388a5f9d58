/*
 * Works like the saveImage that takes only a file, but passes the caller's token first to another
 * mineFeedBackImg overload.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.service.NetworkService
import java.io.File

suspend fun MineRepository.saveImage(token: String, file: File): BaseBean<ImageFile> {
    return NetworkService.apiService()
        .mineFeedBackImg(token, "feedback", bodyFile(file))
}
