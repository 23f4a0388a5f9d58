/*
 * Requests fan info by uid alone, passing no token to initFansInfo.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initfansInfo(
    uid: String
)= NetworkService.apiService().initFansInfo(uid)
