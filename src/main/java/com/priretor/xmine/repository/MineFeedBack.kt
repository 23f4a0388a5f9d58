/*
 * Sends a RequestBody the caller has already built to mineFeedBack, taking the token from token();
 * the result's data is typed only as Any.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import okhttp3.RequestBody

suspend fun mineFeedBack(body: RequestBody): BaseBean<Any> {
    return NetworkService.apiService().mineFeedBack(token(), body)
}
