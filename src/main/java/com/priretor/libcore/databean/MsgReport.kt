/*
 * Requests a NotificationInfo for the given id from initMsgReport; being suspend, it must run
 * inside a coroutine.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.NotificationInfo
import com.priretor.libcore.service.NetworkService

suspend fun msgReport(token: String, id: String): BaseBean<NotificationInfo> {
    //1.网络请求服务代理
    val api = NetworkService.apiService()
    //2.执行接口
    return api.initMsgReport(token, id)
}
