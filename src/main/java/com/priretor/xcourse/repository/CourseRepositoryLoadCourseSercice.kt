/*
 * Builds a request map holding a fixed code and, when present, a course id, then sends it with
 * token() through the shared API service.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ServiceBean
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseSercice(id: String?): BaseBean<ServiceBean> {
    val params = mutableMapOf<String, Any>()
    // Every call sends this same code value.
    params["code"] = "course_service_1"
    // Only send the course id when one is given
    if (EmptyUtils.isNotEmpty(id)) {
        params["courseId"] = id!!
    }
    return NetworkService.apiService().courseSerciceImg(
        token(),
        params
    )
}
