package com.priretor.xsquare.repository

import com.priretor.libcore.service.NetworkService

/**
 * 上传Token
 */
suspend fun upToken(token: String) = NetworkService.apiService().checkUpToken(token)
