/*
 * Lists the courses returned by courseMyItem, taking the token from the shared token() helper
 * instead of a parameter.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.NewCourseMyItem
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseMyItem(): BaseBean<List<NewCourseMyItem>> {
    val api = NetworkService.apiService()
    return api.courseMyItem(token())
}
