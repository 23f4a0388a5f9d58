/*
 * Fetches course services as a String through the shared API service, sending no arguments.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseServices(): BaseBean<String> {
    return NetworkService.apiService().course_services();
}
