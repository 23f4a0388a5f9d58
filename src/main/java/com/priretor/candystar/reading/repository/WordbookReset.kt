/*
 * Requests a wordbook reset for the given ids, sending the current token.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun wordbookReset(ids: String) = NetworkService.apiService().wordbookReset(token(), ids)
