/*
 * Sends the token and uid to initFansVote and returns the API's BaseBean reply untouched.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun fansVote(token:String,uid:String):BaseBean<Any>{
    //1.网络请求服务代理
    val api= NetworkService.apiService()
    //2.执行接口
    return api.initFansVote(token,uid)
}
