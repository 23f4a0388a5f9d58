package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.Children
import com.priretor.libcore.service.NetworkService

//获取专业门类
suspend fun SchoolRepository.toolKindItem(): BaseBean<List<Children>> =
        NetworkService.apiService().getZyml()
