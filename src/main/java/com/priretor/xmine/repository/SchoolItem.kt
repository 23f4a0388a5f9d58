/*
 * Fetches the SchoolInfo for the given token from the itemSchool call and returns the wrapped
 * reply.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.service.NetworkService

/*指定学校的信息*/
suspend fun schoolItem(token:String):BaseBean<SchoolInfo>{
    return NetworkService.apiService().itemSchool(token = token)
}
