/*
 * Requests the app ad configuration, using token() instead of a caller-supplied token.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun init_banner_adbertising(
) = NetworkService.apiService().appAdConfig(token())
