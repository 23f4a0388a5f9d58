package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.Children
import com.priretor.libcore.service.NetworkService

// 联想搜索接口
suspend fun SchoolRepository.toolDomainSearch(key: String): BaseBean<List<Children>> =
        NetworkService.apiService().toolDomainSearch(key)
