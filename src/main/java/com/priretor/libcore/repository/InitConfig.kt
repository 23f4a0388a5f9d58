/*
 * Suspends while requesting the app configuration from the network API and returns the wrapped
 * response unchanged.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.service.NetworkService

/**
 * 应用配置数据
 */
suspend fun initConfig(): BaseBean<AppConfig> {
    return NetworkService.apiService().appConfig()
}
