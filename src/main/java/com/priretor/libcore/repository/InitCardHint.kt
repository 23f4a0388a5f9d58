/*
 * Fetches the card hint for an id, taking the token from token() rather than from the caller.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun initCardHint(id: String): BaseBean<String> {
    return NetworkService.apiService().initCardHint(token(), id)
}
