/*
 * Fetches a BaseBean list of SchoolSeniorBean from apiService().schoolSeniorItem, sending token()
 * first and the map passed through body() second.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchoolSeniorBean
import com.priretor.libcore.service.NetworkService

suspend fun schoolSeniorItemRequest(map: Map<String, Any?>): BaseBean<List<SchoolSeniorBean>> {
    return NetworkService.apiService().schoolSeniorItem(token(), body(map))
}
