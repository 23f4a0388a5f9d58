/*
 * Loads a page of MaximItem, forwarding the page and the type string unchanged to the API service.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MaximItem
import com.priretor.libcore.service.NetworkService

suspend fun maximNewOrHot(page: Int, type: String): BaseBean<MaximItem> = NetworkService.apiService().maximNewOrHot(page, type)
