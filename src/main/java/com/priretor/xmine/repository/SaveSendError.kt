/*
 * Sends a request body built by the caller, plus the token from token(), to the adjustSaveError
 * call and returns its reply unchanged.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import okhttp3.RequestBody

/*上传意见反馈 adjustSaveError*/
suspend fun saveSendError(body:RequestBody): BaseBean<Any> {
    return NetworkService.apiService().adjustSaveError(token = token(),body = body)
}
