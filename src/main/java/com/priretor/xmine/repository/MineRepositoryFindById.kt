/*
 * Fetches one notification's details by id from the API service, authorised by the caller's token.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.NotificationIdInfo
import com.priretor.libcore.service.NetworkService

suspend fun findById(token: String, id: String): BaseBean<NotificationIdInfo> {
    return NetworkService.apiService().findById(token, id)
}
