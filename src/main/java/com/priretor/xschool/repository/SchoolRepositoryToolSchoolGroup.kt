package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.RankSchoolGroup
import com.priretor.libcore.service.NetworkService

// 获取院校榜单分组
suspend fun SchoolRepository.toolSchoolGroup(): BaseBean<List<RankSchoolGroup>> =
        NetworkService.apiService().toolSchoolGroup()
