/*
 * Queries school items by one code through the service's single-argument findMajor overload,
 * returning a list.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.service.NetworkService

suspend fun findSchool(code: String): BaseBean<List<SchoolItem>> {
    return NetworkService.apiService().findMajor(code)
}
