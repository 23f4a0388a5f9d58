/*
 * Passes the caller's token straight to the API service's itemMaxim call and returns its
 * MyMaximItem result.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MyMaximItem
import com.priretor.libcore.service.NetworkService

suspend fun itemMaxim(token: String): BaseBean<MyMaximItem> {
    return NetworkService.apiService().itemMaxim(token)
}
