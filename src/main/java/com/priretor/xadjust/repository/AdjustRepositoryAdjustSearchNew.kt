/*
 * Picks an adjustSearchNew overload: key with token() when isLogin() is true, otherwise key alone.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun adjustSearchNew(key: String) =
    if (isLogin()) NetworkService.apiService().adjustSearchNew(token(), key)
    else NetworkService.apiService().adjustSearchNew(key)
