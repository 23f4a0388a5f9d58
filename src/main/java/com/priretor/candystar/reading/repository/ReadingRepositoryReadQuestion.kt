/*
 * Loads a reading question by id with the current token and returns the service's wrapped substep
 * bean unchanged.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadSubstepBean
import com.priretor.libcore.service.NetworkService

/**
 * @description 学习题目
 */
suspend fun readQuestion(id: String): BaseBean<ReadSubstepBean> {
    return NetworkService.apiService().readQuestion(token(), id)
}
