/*
 * Turns a type code into a dictionary name, then requests the matching error entries from the API
 * service, using the value from token().
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ContentErrorBean
import com.priretor.libcore.service.NetworkService

suspend fun itemError(type: String): BaseBean<List<ContentErrorBean>> {
    // "2" selects the second name, while "1" and every other value select the same first name.
    val diName = when (type) {
        "1" -> "sch_info_error_type"
        "2" -> "tj_feedback_type"
        else -> "sch_info_error_type"
    }
    return NetworkService.apiService().itemError(token(), diName)
}
