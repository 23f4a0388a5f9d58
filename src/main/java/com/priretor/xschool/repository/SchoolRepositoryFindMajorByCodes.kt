/*
 * Fetches departments for a college code and a major code; no token argument is passed, and the
 * wrapped list is returned as received.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.service.NetworkService

suspend fun findMajor(collegeCode: String, majorCode: String): BaseBean<List<SchoolDepartmen>> {
     return NetworkService.apiService().findMajor(collegeCode, majorCode)
}
