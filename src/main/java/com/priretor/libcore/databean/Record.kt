/*
 * Defines the Record entry and a suspend call that fetches a BaseBean-wrapped RecordBean from
 * NetworkService.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

data class Record(
    val date: String,
    // Days
    val days: Int,
    val enabled: Any,
    val id: Any,
    val isDefault: Boolean,
    val title: String,
    val updateTime: Any
)

/**
 * Must run in a coroutine; the token goes unchanged to the service's record call.
 */
suspend fun record(
  token: String
): BaseBean<RecordBean> =
  NetworkService
    .apiService()
    .record(token)
