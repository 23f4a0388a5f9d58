package com.priretor.xsquare.repository

import com.priretor.libcore.service.NetworkService

/**
 * 查询小队我的管理
 */
suspend fun teamMyManage(token: String, page: Int) =
    NetworkService.apiService().teamMyManager(token, page)
