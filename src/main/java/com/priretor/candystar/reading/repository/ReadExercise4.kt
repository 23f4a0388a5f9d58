/*
 * Fetches a reading exercise by id by passing the token and id to readExercise4, and returns the
 * ReadExamContainer response.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadExamContainer
import com.priretor.libcore.service.NetworkService

/**
 * 根据id获取阅读练习
 */
suspend fun readExercise4(id:String): BaseBean<ReadExamContainer> = NetworkService.apiService().run {
    readExercise4(token(),id)
}
