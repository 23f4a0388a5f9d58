/*
 * Loads one page of MaximItem from the maximOld API call, sending no token.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MaximItem
import com.priretor.libcore.service.NetworkService

suspend fun maximOld(page: Int): BaseBean<MaximItem> = NetworkService.apiService().maximOld(page)
