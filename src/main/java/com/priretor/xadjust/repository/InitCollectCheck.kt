/*
 * Forwards the token, star and id strings to the collect-check API call; the wrapped payload is
 * typed only as Any.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun initCollectCheck(token: String, star: String, id: String): BaseBean<Any> {
    return NetworkService.apiService().adjustCollectCheck(token, star, id)
}
