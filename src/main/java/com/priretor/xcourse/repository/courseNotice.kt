/*
 * Passes the id to the service's courseNotice call and returns its wrapped String as received.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun courseNotice(id: String): BaseBean<String> {
    val apiService = NetworkService.apiService()
    return apiService.courseNotice(id)
}
