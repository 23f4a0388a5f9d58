package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

// The token-bearing endpoint is used only when the token is longer than 10 characters
suspend fun zykAdjustFsRequest(key: String) = if (token().length > 10)
    /**
     * token() is read twice, once for the length test and once here.
     */
    NetworkService.apiService().zykAdjustFs(token(), key)
else NetworkService.apiService().zykAdjustFs(key)
