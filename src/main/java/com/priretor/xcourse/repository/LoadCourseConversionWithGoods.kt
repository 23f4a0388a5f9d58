/*
 * Overload of loadCourseConversion that also passes a goodsId to the conversion endpoint, again
 * with an untyped response.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseConversion(token: String, tid: String, goodsId: String): BaseBean<Any> {
    val api = NetworkService.apiService()
    return api.course_conversion(token, tid, goodsId)
}
