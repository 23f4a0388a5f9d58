package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchoolNum
import com.priretor.libcore.service.NetworkService

//查询自定义榜单数量
suspend fun SchoolRepository.toolSchoolItem(): BaseBean<SchoolNum> =
        NetworkService.apiService().toolSchoolItem(token())
