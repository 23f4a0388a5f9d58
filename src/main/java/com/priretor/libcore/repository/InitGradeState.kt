/*
 * Reports the given state for a position to the server with the current token; the response data
 * is untyped.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 提交完成个人信息上报
 */
suspend fun initGradeState(state: String,position: String): BaseBean<Any> {
    return NetworkService.apiService().addGradeState(token(),state,position)
}
