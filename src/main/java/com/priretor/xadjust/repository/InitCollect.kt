/*
 * Sends a collect request for one id with the caller's token and returns the wrapped boolean
 * result.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun initCollect(token: String,id:String):BaseBean<Boolean> {
    return NetworkService.apiService().adjustInfoCollect(token, id)
}
