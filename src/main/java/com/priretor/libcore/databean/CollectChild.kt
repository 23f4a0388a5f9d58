/*
 * Builds a request body from the field map with body(), then sends it with the given token to
 * mineCollectChild, returning the untyped reply.
 */
package com.priretor.libcore.databean

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun collectChild(token:String,map: Map<String,Any>):Any{
    //1.网络请求服务代理
    val api= NetworkService.apiService()
    //创建请求体
    val body=body(map)
    //执行接口
    return api.mineCollectChild(token,body)
}
