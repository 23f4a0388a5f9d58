/*
 * Converts the field map with body() and sends it, with the token from token(), to saveMyKyInfo;
 * the reply is returned as is.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/*修改考研信息*/
suspend fun saveMyKyInfo(map: Map<String,Any?>):BaseBean<Any>{
    return NetworkService.apiService().saveMyKyInfo(token = token(),body = map.body())
}
