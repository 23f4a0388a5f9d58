/*
 * Builds a request body from the page and code and posts it with the current token, returning the
 * server's wrapped list of campus news items.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.service.NetworkService
import com.priretor.xschool.params.SchoolParams

//院校所有数据_数据
suspend fun SchoolRepository.schCampItem(page: String, code: String): BaseBean<List<AcademyNewsInfo>> {
    val requestBody = SchoolParams.schCampParams(page, code).body()
    return NetworkService.apiService().schCampNews(token(), requestBody)
}
