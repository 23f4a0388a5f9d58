/*
 * Fetches SchLntjfb data from the remote service with the current token.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchLntjfb
import com.priretor.libcore.service.NetworkService

//院校所有数据_数据
suspend fun SchoolRepository.schLntjfb(cc: String, ac: String, mc: String, xxfs: String): BaseBean<SchLntjfb> {
    // cc, ac and mc are joined into one key with "_", so an empty part still leaves its separator:
    // "", "b", "c" gives "_b_c".
    return NetworkService.apiService().schLntjfb(token(), cc + "_" + ac + "_" + mc, xxfs)
}
