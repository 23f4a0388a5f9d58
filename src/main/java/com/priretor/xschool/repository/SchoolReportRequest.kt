/*
 * Fetches a SchRecord for key through apiService().schoolRecord; no token() is sent, unlike the
 * map-based requests.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchRecord
import com.priretor.libcore.service.NetworkService

suspend fun schoolReportRequest(key: String): BaseBean<SchRecord> {
    return NetworkService.apiService().schoolRecord(key)
}
