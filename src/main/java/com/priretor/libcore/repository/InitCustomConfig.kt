/*
 * Suspends to fetch the custom configuration through adjust_custom_config, returning the service's
 * wrapped result without changes.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.service.NetworkService

/**
 * 初始化自定义配置
 */
suspend fun initCustomConfig(): BaseBean<CustomConfig> {
    return NetworkService.apiService().adjust_custom_config()
}
