/*
 * Overload of loadCourseMyItem that also sends a type filter to courseMyItem, alongside the token
 * from token().
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.NewCourseMyItem
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseMyItem(type: String): BaseBean<List<NewCourseMyItem>> {
    val api = NetworkService.apiService()
    return api.courseMyItem(token(), type)
}
