package com.priretor.xschool.repository

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

// Logged-in users send their token along with the request
suspend fun SchoolRepository.toolsSchZy(params:Map<String,Any>) = if (isLogin()) NetworkService.apiService().toolsSchZy(token(),params) else NetworkService.apiService().toolsSchZy(params)
