/*
 * Fetches one AcademyNewsBean, not a list, from apiService().schoolTypeItem, sending token() and
 * the map passed through body().
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.service.NetworkService

suspend fun schoolTypeItemRequest(map: Map<String, Any?>): BaseBean<AcademyNewsBean> {
    return NetworkService.apiService().schoolTypeItem(token(), body(map))
}
