/*
 * Looks up one SquadInfo by passing the id unchanged and the fixed value "Android" to
 * getSquadInfo.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

internal suspend fun getSquadInfo(id: String): BaseBean<SquadInfo> {
    return NetworkService.apiService().getSquadInfo(id, "Android")
}
