/*
 * Passes token() and the id to the service and returns the wrapped CourseVideoBean list as
 * received.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CourseVideoBean
import com.priretor.libcore.service.NetworkService

suspend fun courseRecoreedBroadcast(id: String): BaseBean<List<CourseVideoBean>> {
    val apiService = NetworkService.apiService()
    // There is no empty-list or null handling here, so callers get whatever the service returns.
    return apiService.courseRecoreedBroadcast(token(), id)
}
