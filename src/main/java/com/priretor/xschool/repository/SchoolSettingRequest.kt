/*
 * Fetches the SchoolSetModel for a code from apiService().schoolSetting, passing the code alone
 * with no token().
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolSetModel
import com.priretor.libcore.service.NetworkService

suspend fun schoolSettingRequest(code: String): BaseBean<SchoolSetModel> {
    return NetworkService.apiService().schoolSetting(code)
}
