package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.service.NetworkService

/**
 * 专业或学校 列表
 */
suspend fun homeModelSchool(code: String, academy: String, major: String): BaseBean<List<AdItemBean>> = NetworkService.apiService().homeModelSchool(

    token(),
    code, academy, major
)
