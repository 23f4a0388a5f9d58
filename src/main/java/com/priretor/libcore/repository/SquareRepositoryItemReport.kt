/*
 * Fetches the report list from the API service; no token or arguments are passed.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.InformInfo
import com.priretor.libcore.service.NetworkService

suspend fun itemReport(): BaseBean<List<InformInfo>> = NetworkService.apiService()
    .itemReport()
