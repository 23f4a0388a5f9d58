package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

//专业分数线
suspend fun toolDomainLine(code:String) =
    NetworkService.apiService().toolDomainLine(code)
