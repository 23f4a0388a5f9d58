package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.service.NetworkService

/**
 * Page is forwarded as given, with no bounds check or default.
 */
suspend fun fansItem(
    token: String,
    uid: String,
    page: Int
): BaseBean<List<FansItem>> {
    //1.网络请求服务代理
    val api = NetworkService.apiService()
    //2.执行接口
    return api.itemFans(token, uid,page)
}
