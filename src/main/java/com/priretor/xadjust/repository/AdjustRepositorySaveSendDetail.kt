/*
 * Submits a prebuilt detail request body together with the current token. The caller must build
 * the whole body itself, since nothing is added here.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import okhttp3.RequestBody

/************************************************************
 * 提交详细信息档案
 ************************************************************/
suspend fun saveSendDetail(body: RequestBody): BaseBean<Any> {
    return NetworkService.apiService().adjustSendInfo(token(), body)
}
