/*
 * Converts the caller's map with body() and sends it, along with token(), to coursePlayerProgress,
 * returning the wrapped Int.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun coursePlayerProgress(map: Map<String, Any>): BaseBean<Int> {
    val apiService = NetworkService.apiService()
    // body(map) is built on each call, and the map's keys and values are not checked here.
    return apiService.coursePlayerProgress(token(), body(map))
}
