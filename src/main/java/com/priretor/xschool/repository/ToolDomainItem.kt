package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

//学科列
suspend fun toolDomainItem(code:String) =
    NetworkService.apiService().toolDomainItem(code)
