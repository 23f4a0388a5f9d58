/*
 * Sends the field map, converted by body(), to saveUserInfo using the token the caller passes
 * rather than token().
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

/*修改个人信息*/
suspend fun saveUserInfo(token:String,map: Map<String,Any?>): BaseBean<Any>{
    return NetworkService.apiService().saveUserInfo(token = token,body = map.body())
}
