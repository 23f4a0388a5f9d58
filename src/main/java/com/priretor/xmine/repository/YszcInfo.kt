/*
 * Suspends until the shared network API returns a WebInfo wrapped in a BaseBean.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.WebInfo
import com.priretor.libcore.service.NetworkService

suspend fun yszc(): BaseBean<WebInfo> = NetworkService.apiService().yszc()
