package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

//门类列
suspend fun toolDomainGroup() =
    NetworkService.apiService().toolDomainGroup()
