/*
 * Sends a conversion request for tid that also reports the platform as the fixed string "Android"
 * and the device model, returning the resulting ConvertOrder.
 */
package com.priretor.xcourse.repository

import android.os.Build
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ConvertOrder
import com.priretor.libcore.service.NetworkService

suspend fun loadCourseConversionNew(tid: String): BaseBean<ConvertOrder> {
    val api = NetworkService.apiService()
    // device model is sent with all spaces removed
    return api.course_conversion_new(token(), tid, "Android", Build.MODEL.replace(" ".toRegex(), ""))
}
