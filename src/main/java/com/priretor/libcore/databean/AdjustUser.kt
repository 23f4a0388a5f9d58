/*
 * Calls mineAdjustUser with the uid and a fixed second argument, sending no token.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun adjustUser(uid: String): BaseBean<Any> {
    //获取服务代理
    val api = NetworkService.apiService()
    //执行接口
    return api.mineAdjustUser(uid, "tj")
}
