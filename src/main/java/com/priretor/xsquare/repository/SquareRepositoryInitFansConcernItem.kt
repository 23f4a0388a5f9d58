package com.priretor.xsquare.repository

import com.priretor.libcore.service.NetworkService

/**
 * 查询关注列表
 */
suspend fun initFansConcernItem(
    token: String,
    uid: String,
    page: Int
) = NetworkService.apiService().itemFansConcern(token, uid, page)
