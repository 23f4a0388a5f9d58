package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.StartTimeData
import com.priretor.libcore.service.NetworkService

/**
 * 获取开始时间信息
 * @param randomStr 随机字符串
 * @return 开始时间信息
 */
internal suspend fun startTimeInfo(randomStr: String): BaseBean<StartTimeData> =
    NetworkService.apiService().startTimeInfo(token(), randomStr, "1")
