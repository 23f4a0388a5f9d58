/*
 * Passes the id and current token straight to the records endpoint and returns its wrapped
 * ReadRecordsBean with no local processing.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ReadRecordsBean
import com.priretor.libcore.service.NetworkService

/**
 * @description 阅读理解的所有记录
 */
suspend fun readRecords(id: String): BaseBean<ReadRecordsBean>{
    return NetworkService.apiService().readRecords(token(), id)
}
