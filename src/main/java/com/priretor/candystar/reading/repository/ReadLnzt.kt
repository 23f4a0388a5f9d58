/*
 * Loads a past exam as a ReadExamContainer, choosing between two readLnzt calls: with a non-empty
 * qId the request targets that question, otherwise only subId is sent.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadExamContainer
import com.priretor.libcore.service.NetworkService

/**
 * 读取历年真题
 * 有qId则按qId获取对应试题，否则根据subId获取
 */
suspend fun readLnzt(
    qId:String?,
    subId:String
): BaseBean<ReadExamContainer> = NetworkService.apiService().run {
    if (EmptyUtils.isNotEmpty(qId)){
        // toString() turns the nullable qId into the String that this call takes.
        readLnzt(token(),subId,qId.toString())
    }else{
        readLnzt(token(),subId)
    }
}
