/*
 * Searches schools by keyword through the searchSchool call, sending the keyword as its content
 * parameter and no token.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SearchItem
import com.priretor.libcore.service.NetworkService

/*获取我的大学*/
suspend fun searchSchool(keyword:String):BaseBean<List<SearchItem>>{
    return NetworkService.apiService().searchSchool(content = keyword)
}
