/*
 * Calls the schLqfx endpoint with the current token and returns its result typed as SchTjfx.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchTjfx
import com.priretor.libcore.service.NetworkService

//院校所有数据_数据
suspend fun SchoolRepository.schLqfx(cc: String, ac: String, mc: String, xxfs: String): BaseBean<SchTjfx> {
    // This uses the same composite key as the other lookups here, cc, ac and mc joined by "_", and
    // xxfs passes through unchanged.
    return NetworkService.apiService().schLqfx(token(), cc + "_" + ac + "_" + mc, xxfs)
}
