/*
 * Fetches the SchoolPkBean list from the network API service; it takes no arguments.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.libcore.service.NetworkService

suspend fun schPkModel(): BaseBean<List<SchoolPkBean>> {
    return NetworkService.apiService().schPkModel()
}
