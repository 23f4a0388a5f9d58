package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 阅读--专题训练--重新学习
 */
suspend fun readToLearn(id: String) =
    NetworkService.apiService().readToLearn(token(), body(mapOf("subjectId" to id)))
