/*
 * Fetches the help-page data, always sending the stored token without first checking whether a
 * user is logged in.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdOpenHelp
import com.priretor.libcore.service.NetworkService

/**
 * 获取服务于页面数据
 */
suspend fun initOpenHelp(): BaseBean<AdOpenHelp> {
    return NetworkService.apiService().appOpenHelp(token())
}
