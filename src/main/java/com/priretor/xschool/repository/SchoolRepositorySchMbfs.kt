/*
 * Fetches a list of SchMbfs entries with the current token, passing the four codes as named map
 * entries rather than as one joined key.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchMbfs
import com.priretor.libcore.service.NetworkService

//院校所有数据_数据
suspend fun SchoolRepository.schMbfs(cc: String, ac: String, mc: String, xxfs: String): BaseBean<List<SchMbfs>> {
    return NetworkService.apiService().schMbfs(token(), mutableMapOf(
        "collegeCode" to cc,
        "academyCode" to ac,
        "majorCode" to mc,
        "xxfs" to xxfs
    ))
}
