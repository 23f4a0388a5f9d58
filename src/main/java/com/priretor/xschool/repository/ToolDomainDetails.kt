package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

//专业机构
suspend fun toolDomainDetails(code:String) =
    NetworkService.apiService().toolDomainDetails(code)
