/*
 * Wraps one remote call, mineAdjustLock, fetching the service proxy and current token() on each
 * call so callers supply neither.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun adjustLock(uid:String,tid:String):BaseBean<Any>{
    //获取服务代理
    val api= NetworkService.apiService()
    //执行接口
    return api.mineAdjustLock( token(), uid,tid)
}
