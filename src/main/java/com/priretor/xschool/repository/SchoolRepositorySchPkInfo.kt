/*
 * Posts cc, ac and zy as map entries to schPkInfo without a token, and returns a reply whose data
 * is typed only as Any.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun SchoolRepository.schPkInfo(cc: String, ac: String, zy: String): BaseBean<Any> {
    return NetworkService.apiService().schPkInfo(
        mutableMapOf(
            "cc" to cc,
            "ac" to ac,
            "zy" to zy
        )
    )
}
