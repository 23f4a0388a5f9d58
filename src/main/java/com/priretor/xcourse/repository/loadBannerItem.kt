/*
 * Takes no arguments, sends only token() to appAdConfig, and returns the wrapped AdConfigBean
 * without inspecting it.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.service.NetworkService

suspend fun loadBannerItem(): BaseBean<AdConfigBean> {
    val apiService = NetworkService.apiService()
    return apiService.appAdConfig(token())
}
