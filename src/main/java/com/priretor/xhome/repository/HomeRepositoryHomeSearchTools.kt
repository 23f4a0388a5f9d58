/*
 * Fetches the search tools list as ad items wrapped in a BaseBean, sending no token.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.service.NetworkService

suspend fun homeSearchTools(): BaseBean<List<AdItemBean>> = NetworkService.apiService().homeSearchTools()
