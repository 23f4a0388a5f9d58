/*
 * Forwards a key and token() to the API service's toolReportCheck call and returns its
 * BaseBean<SchoolBg> unchanged.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchoolBg
import com.priretor.libcore.service.NetworkService

internal class AppConfigRepositoryToolReportCheck {

    suspend operator fun invoke(key: String): BaseBean<SchoolBg> {
        return NetworkService.apiService().toolReportCheck(token(), key)
    }
}
