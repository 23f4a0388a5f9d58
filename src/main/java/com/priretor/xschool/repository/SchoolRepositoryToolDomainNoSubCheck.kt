package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.Subscribe
import com.priretor.libcore.service.NetworkService

//检测未订阅
suspend fun SchoolRepository.toolDomainNoSubCheck(
        cc: String,
        ac: String,
        mc: String,
        xxfs: String
): BaseBean<Subscribe> = NetworkService.apiService().homeSearchUnSubscribe(token(), cc, ac, mc, xxfs)
