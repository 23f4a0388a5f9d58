/*
 * Fetches schools for a code through the API service's one-argument findMajor call and returns its
 * wrapped list.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.service.NetworkService

suspend fun findSchool(code: String): BaseBean<List<SchoolItem>> {
    return NetworkService.apiService().findMajor(code)

}
