/*
 * Forwards token() and the id to course_buy and returns its wrapped Boolean without interpreting
 * it.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun loadBuyCourse(id: String): BaseBean<Boolean> {
    val apiService = NetworkService.apiService()
    return apiService.course_buy(token(), id)
}
