/*
 * Calls zykAdjustNew with the current token and key, with no token-length check.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun zykAdjustNewRequest(key: String) =
    NetworkService.apiService().zykAdjustNew(token(), key)
