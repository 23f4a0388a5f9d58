/*
 * Wraps three suspend calls to the shared NetworkService API: checking a team code, loading squad
 * info and an essence check. Each call runs through the request helper inherited from BaseResp and
 * returns its BaseBean, so callers need a coroutine.
 */
package com.priretor.libshare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

class TeamCreateRepository : BaseResp() {

    /**
     * 添加小组时 验证口令正确性
     */
    suspend fun addCheckTeamCode(token: String, code: String) :BaseBean<Int>{
        return request {
            NetworkService.apiService().addCheckTeamCode(token,code)
        }
    }

    /**
     * 添加小组页面获取小组信息
     */
    suspend fun addTeamInfo(id: String): BaseBean<SquadInfo> {
        return request {
            // The platform goes to the API as the fixed string "Android", next to the squad id.
            return@request NetworkService.apiService().getSquadInfo(id, "Android")
        }
    }

    suspend fun essenceCheck(token: String, id: String, start: String): BaseBean<Any> {
        return request {
            return@request NetworkService.apiService().essenceCheck(token, id, start)
        }
    }

}
