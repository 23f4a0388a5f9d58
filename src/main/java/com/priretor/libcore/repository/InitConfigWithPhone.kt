/*
 * Requests the app configuration for a given phone number, overloading the no-argument initConfig.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.service.NetworkService

/**
 * 应用配置数据
 */
suspend fun initConfig(phone: String): BaseBean<AppConfig> {
    return NetworkService.apiService().appConfig(phone)
}
