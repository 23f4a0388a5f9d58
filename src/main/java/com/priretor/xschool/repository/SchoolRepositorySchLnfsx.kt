/*
 * Fetches SchLnfsx data from the remote service with the current token.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchLnfsx
import com.priretor.libcore.service.NetworkService

//院校所有数据_数据
suspend fun SchoolRepository.schLnfsx(cc: String, ac: String, mc: String, xxfs: String): BaseBean<SchLnfsx> {
    // The three codes go as one key joined by underscores, so "a", "b", "c" becomes "a_b_c", while
    // xxfs is sent on its own.
    return NetworkService.apiService().schLnfsx(token(), cc + "_" + ac + "_" + mc, xxfs)
}
