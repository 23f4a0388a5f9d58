/*
 * Uploads an avatar image file wrapped by bodyFile(), sending the fixed name avatar and the
 * caller's token, and returns a SaveHeader result.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.databean.SaveHeader
import com.priretor.libcore.service.NetworkService
import java.io.File

suspend fun MineRepository.saveHeader(token: String, file: File): BaseBean<SaveHeader> {
    return NetworkService.apiService()
        .saveHeader(token, "avatar", bodyFile(file))
}
