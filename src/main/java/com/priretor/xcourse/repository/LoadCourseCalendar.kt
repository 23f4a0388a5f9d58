/*
 * Requests calendar sign entries for the given time string from the API, using a token supplied by
 * the caller.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CalendarSignBean
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseCalendar(token:String, time: String): BaseBean<List<CalendarSignBean>> {
    val api = NetworkService.apiService()
    return api.courseCalendar(token, time)
}
