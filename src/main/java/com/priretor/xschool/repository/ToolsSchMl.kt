package com.priretor.xschool.repository

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

// Logged-in users send their token along with the request
suspend fun SchoolRepository.toolsSchMl(code:String) = if (isLogin()) NetworkService.apiService().toolsSchMl(token(),code) else NetworkService.apiService().toolsSchMl(code)
