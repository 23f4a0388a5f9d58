package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 模块 保存
 */
suspend fun homeModelSave(params: List<Any>): BaseBean<Any> = NetworkService.apiService().homeModelSave(
    token(),
    body(params)
)
