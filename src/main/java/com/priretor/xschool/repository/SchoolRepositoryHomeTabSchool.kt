/*
 * Fetches the home tab's school list for a province id from the API service and returns it
 * unchanged.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.HomeTabSchool
import com.priretor.libcore.service.NetworkService

suspend fun homeTabSchool(provinceid: String): BaseBean<List<HomeTabSchool>> {
    return NetworkService.apiService().homeTabSchool(provinceid)
}
