/*
 * Fetches the SquadInfo list from teamTopicItem with no token or parameters; the declared result
 * is non-null.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

suspend fun teamTopicItem(): BaseBean<List<SquadInfo>> {
    return NetworkService.apiService().teamTopicItem()
}
