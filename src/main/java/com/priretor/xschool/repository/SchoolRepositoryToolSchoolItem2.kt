package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.service.NetworkService

//分页获取院校列表
suspend fun SchoolRepository.toolSchoolItem(id: String, page: Int): BaseBean<List<SchoolItem>> =
        NetworkService.apiService().toolSchoolItem(id, page)
