/*
 * Fetches a WebInfo bean from the API service; this call takes no token or arguments.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.WebInfo
import com.priretor.libcore.service.NetworkService

suspend fun futk(): BaseBean<WebInfo> {
    return NetworkService.apiService().futk()
}
