/*
 * Asks the shareLock call, with the given token and type string, for a Boolean wrapped in
 * BaseBean.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

/*是否共享全部考研信息*/
suspend fun shareLock(token:String,type:String):BaseBean<Boolean>{
    return NetworkService.apiService().shareLock(token = token,type = type)
}
