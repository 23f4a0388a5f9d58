/*
 * Fetches the rating-prompt data without any token and returns the service's wrapped response
 * directly.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.service.NetworkService

/**
 * 获取评分引导数据
 */
suspend fun initOpenRate(): BaseBean<AdInfoBean> {
    return NetworkService.apiService().appOpenRate()
}
