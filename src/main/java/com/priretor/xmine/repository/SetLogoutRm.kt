/*
 * Calls initSetLogoutRm with the given token, and the reply carries no typed data.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

/*撤销审核 logout*/
suspend fun setLogoutRm(token:String):BaseBean<Any>{
    return NetworkService.apiService().initSetLogoutRm(token = token)
}
