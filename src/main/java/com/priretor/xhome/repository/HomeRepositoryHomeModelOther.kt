package com.priretor.xhome.repository

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 工具列表，登录时带 token 请求
 */
suspend fun homeModelOther() = if (isLogin()) NetworkService.apiService().homeModelOther(
    token()
) else NetworkService.apiService().homeModelOther()
