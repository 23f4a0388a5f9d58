/*
 * Sends the given key-value map to get a token, returned unwrapped, unlike the BaseBean calls.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.service.NetworkService

/**
 * 获取用户token
 */
suspend fun initToken(map: Map<String, String>): TokenBean {
    return NetworkService.apiService().userOauth(map)
}
