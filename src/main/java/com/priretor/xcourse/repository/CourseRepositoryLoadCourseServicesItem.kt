/*
 * Fetches one course services item as a String, passing the nullable id on unchanged.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseServicesItem(id: String?): BaseBean<String> {
    return NetworkService.apiService().course_services_item(id)
}
