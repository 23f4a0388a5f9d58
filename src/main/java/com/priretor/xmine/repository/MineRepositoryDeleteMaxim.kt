/*
 * Deletes a maxim by id through the API service; the reply carries no typed data.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun deleteMaxim(token: String, id: String): BaseBean<Any> {
    return NetworkService.apiService().deleteMaxim(token, id)
}
