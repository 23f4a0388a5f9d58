/*
 * Sends the map to userOauth and returns its TokenBean directly, without a BaseBean wrapper.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.service.NetworkService

suspend fun openPhone(map: Map<String, String>): TokenBean = NetworkService.apiService()
    .userOauth(map)
