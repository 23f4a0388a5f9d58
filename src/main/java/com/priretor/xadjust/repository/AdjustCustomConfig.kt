/*
 * Requests the custom config from the API service with no arguments and returns the wrapped result
 * as is.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.service.NetworkService

suspend fun adjustCustomConfig(): BaseBean<CustomConfig> {
    return NetworkService.apiService().adjust_custom_config()
}
