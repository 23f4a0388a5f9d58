package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

class SquareRepository {

    //更新自习室信息
    suspend fun updateTeamInfo(token: String, map: MutableMap<String, Any>): BaseBean<Int> {
        return NetworkService.apiService().updateTeamInfo(token, body(map))
    }
}
