/*
 * Fetches a school news item, turning the parameter map into the request payload with body and
 * returning the wrapped bean.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.service.NetworkService

suspend fun homeSchNewsItem(map: Map<String, Any?>): BaseBean<AcademyNewsBean> {
    return NetworkService.apiService().itemSchoolNews(body(map))
}
