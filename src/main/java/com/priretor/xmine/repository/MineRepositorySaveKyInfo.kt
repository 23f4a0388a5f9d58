/*
 * Passes the caller's map as is to body() and sends it with token() to saveKyInfo, without
 * checking any keys.
 */
package com.priretor.xmine.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MineRepository.saveKyInfo(map: Map<String, Any>) = NetworkService.apiService().saveKyInfo(
    token(),
    body(map)
)
