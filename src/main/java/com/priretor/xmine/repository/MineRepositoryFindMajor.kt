/*
 * Queries the API service for department entries matching a college code and a major code,
 * returning a list.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.service.NetworkService

suspend fun findMajor(collegeCode: String, majorCode: String): BaseBean<List<SchoolDepartmen>> {
    return NetworkService.apiService().findMajor(collegeCode, majorCode)
}
