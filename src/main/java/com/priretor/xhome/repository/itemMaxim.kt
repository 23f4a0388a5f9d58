/*
 * Requests a BaseBean-wrapped MaximItem from the API service with no page, id or token.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MaximItem
import com.priretor.libcore.service.NetworkService

suspend fun itemMaxim(): BaseBean<MaximItem> = NetworkService.apiService().itemMaxim()
