/*
 * Forwards a key and token() to the API service's toolReportJs call; the BaseBean payload is left
 * as untyped Any.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal class AppConfigRepositoryToolReportJs {

    suspend operator fun invoke(key: String): BaseBean<Any> {
        return NetworkService.apiService().toolReportJs(token(), key)
    }
}
