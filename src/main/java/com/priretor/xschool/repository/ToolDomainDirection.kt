package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

//研究方向列
suspend fun toolDomainDirection(mc:String) =
    NetworkService.apiService().toolDomainDirection(mc)
