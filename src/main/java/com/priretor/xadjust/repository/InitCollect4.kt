/*
 * Overloads initCollect by college, academy and major codes, packing them into a mutable map for
 * the detail-collect call.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun initCollect(college: String, academy: String, major: String): BaseBean<Boolean> {
    val map: MutableMap<String, Any> = mutableMapOf()
    map["collegeCode"] = college
    map["academyCode"] = academy
    map["majorCode"] = major
    // Unlike the id-based overload, the token comes from token() here, not from the caller.
    return NetworkService.apiService().adjustDetailCollect(token(), map)
}
