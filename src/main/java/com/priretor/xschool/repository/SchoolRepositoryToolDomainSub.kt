package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

//检测是否订阅
suspend fun SchoolRepository.toolDomainSub(
        cc: String,
        ac: String,
        mc: String,
        xxfs: String
): BaseBean<Boolean> = NetworkService.apiService().homeSearchcheckExists(token(), cc, ac, mc, xxfs)
