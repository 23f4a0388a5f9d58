/*
 * Passes the prebuilt request body straight to the API's initFansInfo call.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService
import okhttp3.RequestBody

suspend fun initFansInfo(body: RequestBody) = NetworkService.apiService().initFansInfo(body)
