package com.priretor.xsquare.repository

import com.priretor.libcore.service.NetworkService

/**
 * 获取用户信息
 */
suspend fun infoUser(token: String) = NetworkService.apiService().userInfo(token)
