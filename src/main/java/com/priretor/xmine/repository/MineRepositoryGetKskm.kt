/*
 * Fetches the list of KskmBean entries for the given token from the API service.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.KskmBean
import com.priretor.libcore.service.NetworkService

suspend fun getKskm(token: String): BaseBean<List<KskmBean>> {
    return NetworkService.apiService().getKskm(token)
}
