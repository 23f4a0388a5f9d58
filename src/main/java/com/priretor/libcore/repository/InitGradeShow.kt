/*
 * Asks the server whether to show the personal-information prompt at the given position, sending
 * the current token.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 验证展示提交个人信息弹窗
 */
suspend fun initGradeShow(position: String): BaseBean<Boolean> {
    return NetworkService.apiService().appGradeShow(token(),position)
}
