/*
 * Fetches CourseService data through the shared API service, passing the nullable id on unchanged.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CourseService
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseServiceNew(id: String?): BaseBean<CourseService> {
    return NetworkService.apiService().course_service_new(id)
}
