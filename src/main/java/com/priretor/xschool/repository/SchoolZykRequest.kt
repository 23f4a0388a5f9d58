/*
 * Fetches a list of Children from apiService().getZyk with no arguments, neither token() nor a
 * body.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.Children
import com.priretor.libcore.service.NetworkService

suspend fun schoolZykRequest(): BaseBean<List<Children>> {
    return NetworkService.apiService().getZyk()
}
