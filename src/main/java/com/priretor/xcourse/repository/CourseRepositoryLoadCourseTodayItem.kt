/*
 * Fetches today's course Details list using a token supplied by the caller, not read via token().
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.Details
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseTodayItem(token: String): BaseBean<List<Details>> {
    return NetworkService.apiService()
        .courseTodayItem(token)
}
