package com.priretor.libcore.databean

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 根据代码和名字获取item
 */
suspend fun schoolItem(collegeCode: String, academyCode: String, majorCode: String, academyName: String, majorName: String) =
    NetworkService.apiService().itemSchool(token(), collegeCode, academyCode, majorCode, academyName, majorName)
