/*
 * Suspends while fetching a WebInfo result from the API service's apiSendDetailHint call, which
 * takes no arguments.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.WebInfo
import com.priretor.libcore.service.NetworkService

suspend fun initSendHint(): BaseBean<WebInfo> {
    return NetworkService.apiService().apiSendDetailHint()
}
