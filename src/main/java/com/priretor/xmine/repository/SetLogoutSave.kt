/*
 * Calls initSetLogoutSave with the given token and returns its untyped wrapped reply.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

/*共享全部考研信息 logout*/
suspend fun setLogoutSave(token:String):BaseBean<Any>{
    return NetworkService.apiService().initSetLogoutSave(token = token)
}
