package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ZykKindBean
import com.priretor.libcore.service.NetworkService

//获取专业信息
suspend fun SchoolRepository.toolKindInfo(code: String): BaseBean<ZykKindBean> =
        NetworkService.apiService().getKindInfo(token(), code)
