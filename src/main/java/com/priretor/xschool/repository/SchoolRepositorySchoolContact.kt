/*
 * Retrieves SchoolContact details for a school code from the API service, wrapped in BaseBean.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolContact
import com.priretor.libcore.service.NetworkService

suspend fun schoolContact(code: String): BaseBean<SchoolContact> {
    return NetworkService.apiService().schoolContact(code)
}
