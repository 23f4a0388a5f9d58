/*
 * Same lookup as courseMaterialItem, but calls courseMaterialItemNew and sends token() as the
 * first argument, ahead of the id.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.service.NetworkService

suspend fun courseMaterialItemNew(id: String): BaseBean<MutableList<CourseMaterial>> {
    val apiService = NetworkService.apiService()
    // token() is called on every request, so each call sends whatever it returns at that moment.
    return apiService.courseMaterialItemNew(token(), id)
}
