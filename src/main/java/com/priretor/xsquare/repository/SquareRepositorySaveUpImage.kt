package com.priretor.xsquare.repository

import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.base.bodyKey
import com.priretor.libcore.base.bodyToken
import com.priretor.libcore.service.NetworkService

import java.io.File

/**
 * 保存图片地址
 */
suspend fun saveUpImage(url: String, file: File, token: String, key: String) =
    NetworkService.apiService().saveUpImage(
        url,
        bodyFile(file),
        bodyToken(token),
        bodyKey(key)
    )
