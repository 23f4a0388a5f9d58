/*
 * Takes no arguments and fetches the list of AcademyTypeBean from apiService().schoolType, sending
 * only token() and no request body.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyTypeBean
import com.priretor.libcore.service.NetworkService

suspend fun schoolTypeRequest(): BaseBean<List<AcademyTypeBean>> {
    return NetworkService.apiService().schoolType(token())
}
