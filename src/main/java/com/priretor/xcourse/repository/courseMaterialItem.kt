/*
 * Passes the id straight to the service's courseMaterialItem call and returns its wrapped material
 * list without any processing.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.service.NetworkService

/**
 * No try/catch here, so any exception thrown by the service call reaches the caller.
 */
suspend fun courseMaterialItem(id: String): BaseBean<MutableList<CourseMaterial>> {
    val apiService = NetworkService.apiService()
    return apiService.courseMaterialItem(id)
}
