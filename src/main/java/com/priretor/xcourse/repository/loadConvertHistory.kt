/*
 * Takes no arguments, sends only token() to courseHistory, and returns the wrapped CourseHistory
 * exactly as the service gives it.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CourseHistory
import com.priretor.libcore.service.NetworkService

suspend fun loadConvertHistory(): BaseBean<CourseHistory> {
    val apiService = NetworkService.apiService()
    return apiService.courseHistory(token())
}
