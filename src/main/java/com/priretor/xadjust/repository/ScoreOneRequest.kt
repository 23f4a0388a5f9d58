/*
 * Calls checkScoreOne on the API service with the current token, key and page.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun scoreOneRequest(key: String, page: Int) = NetworkService.apiService().checkScoreOne(token(), key, page)
