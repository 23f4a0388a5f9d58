/*
 * Calls userBindPhone2 with the result of token() first, then the caller's tokens and platform
 * strings.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun openPhoneBinding(tokens: String, platform: String): BaseBean<Any> =
    NetworkService.apiService()
        .userBindPhone2(token(), tokens, platform)
