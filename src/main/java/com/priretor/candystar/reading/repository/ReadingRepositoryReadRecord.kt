/*
 * Loads one reading record by id and picks one of two service overloads depending on whether a
 * type was given.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadRecordBean
import com.priretor.libcore.service.NetworkService

/**
 * @description 无类型时不带 type 参数请求
 */
suspend fun readRecord(type: String, id: String): BaseBean<ReadRecordBean> {
    // Inside run the service is the receiver, so readRecord resolves to the service's methods, not
    // this top-level function.
    return NetworkService.apiService().run {
        if (EmptyUtils.isEmpty(type)) readRecord(token(), id)
        else readRecord(token(), id, type)
    }
}
