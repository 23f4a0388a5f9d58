/*
 * Fetches one page of FansItem entries for a uid through itemFansConcern, passing token, uid and
 * page through as given.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.service.NetworkService

suspend fun concernItem(
    token: String,
    uid: String,
    page: Int,
): BaseBean<List<FansItem>> {
    //1.网络请求服务代理
    val api = NetworkService.apiService()
    //2.执行接口
    return api.itemFansConcern(token, uid, page)
}
