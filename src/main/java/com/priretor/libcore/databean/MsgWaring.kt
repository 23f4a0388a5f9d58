/*
 * Encodes the field map into a request body with body() before the call, then sends it with the
 * token to initMsgWaring for a QueryInfo.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.service.NetworkService

suspend fun msgWaring(token: String, map: Map<String, Any>): BaseBean<QueryInfo> {
    //1.网络请求服务代理
    val api = NetworkService.apiService()
    //2.创建请求体
    val body = body(map)
    //3.执行接口
    return api.initMsgWaring(token, body)
}
