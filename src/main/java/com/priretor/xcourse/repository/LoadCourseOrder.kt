/*
 * Fetches a list of course orders from the API, authenticating with the token returned by the
 * shared token() helper.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CourseOrder
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseOrder(): BaseBean<List<CourseOrder>> {
    val api = NetworkService.apiService()
    return api.courseOrder(token())
}
