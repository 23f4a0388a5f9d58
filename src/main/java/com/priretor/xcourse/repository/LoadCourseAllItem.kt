/*
 * Suspends while fetching all course type items from the API, passing the caller's token through
 * unchanged and returning the wrapped response.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseAllItem(token: String): BaseBean<List<CourseTypeItem>> {
    val api = NetworkService.apiService()
    return api.courseAllItem(token)
}
