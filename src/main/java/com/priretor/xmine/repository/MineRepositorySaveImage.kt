/*
 * Uploads a feedback image file through bodyFile() with the fixed label feedback and no token
 * argument, returning an ImageFile result.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.service.NetworkService
import java.io.File

suspend fun MineRepository.saveImage(file: File): BaseBean<ImageFile> {
    return NetworkService.apiService().mineFeedBackImg("feedback", bodyFile(file))
}
