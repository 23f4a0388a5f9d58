/*
 * Fetches the list of course types through the shared API service, sending no parameters.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CourseType
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseType(): BaseBean<List<CourseType>> {
    return NetworkService.apiService().course_type()
}
