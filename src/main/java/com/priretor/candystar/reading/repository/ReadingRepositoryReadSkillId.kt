/*
 * Asks the API for the reading id, sending only the current token, and returns the ReadWordId
 * wrapped in BaseBean.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadWordId
import com.priretor.libcore.service.NetworkService

/**
 * @description 获取阅读理解的id
 */
suspend fun readSkillId(): BaseBean<ReadWordId> {
    return NetworkService.apiService().readSkillId(token())
}
