/*
 * Fetches the CourseTypeBean for one type, handing the nullable type string to the API as is.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CourseTypeBean
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseTypeItem(type: String?): BaseBean<CourseTypeBean> {
    return NetworkService.apiService().course_type_item(type)
}
