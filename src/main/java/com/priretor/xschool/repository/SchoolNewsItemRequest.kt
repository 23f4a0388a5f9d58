/*
 * Suspends while apiService().schoolNewsItem fetches a BaseBean holding a list of AcademyNewsInfo,
 * sending token() and body(map) as its two arguments.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.service.NetworkService

suspend fun schoolNewsItemRequest(map: Map<String, Any?>): BaseBean<List<AcademyNewsInfo>> {
    return NetworkService.apiService().schoolNewsItem(token(), body(map))
}
