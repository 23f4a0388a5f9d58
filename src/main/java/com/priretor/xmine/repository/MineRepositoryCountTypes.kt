/*
 * Asks the API service for notification counts grouped by type, using the caller's token.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.NotificationType
import com.priretor.libcore.service.NetworkService

/**
 * 按类型统计通知
 */
suspend fun countTypes(token: String): BaseBean<NotificationType> {
    return NetworkService.apiService().countType(token)
}
