/*
 * Builds a request body from the field map with body() and sends it with the caller's token to
 * mineCollectGroup, which answers with AdjustCollect entries.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.libcore.service.NetworkService

suspend fun collectGroup(
    token:String,map: Map<String,Any>
):BaseBean<List<AdjustCollect>>{
    //1.网络请求服务代理
    val api= NetworkService.apiService()
    //2.创建请求体
    val body=body(map)
    //3.执行接口
    return api.mineCollectGroup(token,body)
}
