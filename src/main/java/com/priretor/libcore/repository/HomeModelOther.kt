/*
 * Fetches the home-screen tools list, sending the stored token only when a user is logged in.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ToolsBean
import com.priretor.libcore.service.NetworkService

/**
 * 首页工具列表入口数据
 */
suspend fun homeModelOther(): BaseBean<List<ToolsBean>> {
    return if (isLogin()) {
        NetworkService.apiService().homeModelOther(token())
    } else {
        // Logged-out users get the overload that takes no token.
        NetworkService.apiService().homeModelOther()
    }
}
