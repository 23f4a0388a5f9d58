package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

// 通过原密码修改密码
suspend fun updatePassword(
    token: String,
    old: String,
    new: String
): BaseBean<Any> = NetworkService.apiService().updatePassword(token, old, new)
