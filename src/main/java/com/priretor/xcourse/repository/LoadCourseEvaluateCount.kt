/*
 * Gets the evaluation count for a course id as an Int; unlike the other loaders here, no token is
 * sent.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseEvaluateCount(id: String): BaseBean<Int> {
    val api = NetworkService.apiService()
    return api.courseEvaluateCount(id)
}
