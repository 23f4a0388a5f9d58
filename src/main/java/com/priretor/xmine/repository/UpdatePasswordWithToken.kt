/*
 * Changes the password using only the token and the new password, by calling the shared network
 * API.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun updatePassword(
    token: String,
    psd: String
): BaseBean<Any> = NetworkService.apiService().updatePassword(token, psd)
