/*
 * Posts a course evaluation: body() turns the caller's params map into the request body, sent with
 * the id.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun sendCourseEvaluate(id: String?, params: Map<String, Any>): BaseBean<Any> {
    return NetworkService.apiService()
        .courseEvaluate(id, params.body())
}
