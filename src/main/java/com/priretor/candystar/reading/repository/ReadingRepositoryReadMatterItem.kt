/*
 * Fetches one reading issue item by id from the shared API service, sending the current token with
 * the request.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadIssueBean
import com.priretor.libcore.service.NetworkService

suspend fun readMatterItem(id: String):  BaseBean<ReadIssueBean>{
    return NetworkService.apiService().readIssueItem(token(), id)
}
