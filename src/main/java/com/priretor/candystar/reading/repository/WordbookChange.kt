/*
 * Requests a wordbook change, sending only the current token.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun wordbookChange() = NetworkService.apiService().wordbookChange(token())
