/*
 * Returns the ReadIssueBean for an id by calling the service's readIssue with the token and the
 * id.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadIssueBean
import com.priretor.libcore.service.NetworkService

suspend fun readMatter(id: String): BaseBean<ReadIssueBean> = NetworkService.apiService().run {
    readIssue(token(), id)
}
