/*
 * Fetches the SchoolWebBean for a code from apiService().schoolWeb; only the code is sent, without
 * token().
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolWebBean
import com.priretor.libcore.service.NetworkService

suspend fun schoolWebRequest(code: String): BaseBean<SchoolWebBean> {
    return NetworkService.apiService().schoolWeb(code)
}
