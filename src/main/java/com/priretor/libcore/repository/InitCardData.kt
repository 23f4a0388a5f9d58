/*
 * Requests a string list for a month and team id, forwarding the token and both strings unchanged.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun initCardData(token: String, month: String, teamId: String): BaseBean<List<String>> {
    return NetworkService.apiService().initCardData(token, month, teamId)
}
