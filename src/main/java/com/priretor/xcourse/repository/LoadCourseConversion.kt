/*
 * Sends a course conversion request for tid with a caller-supplied token; the response body is
 * left untyped as Any.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseConversion(token: String, tid: String): BaseBean<Any> {
    val api = NetworkService.apiService()
    return api.course_conversion(token, tid)
}
