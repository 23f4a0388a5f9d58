/*
 * Calls getHotTeam without a token and returns its BaseBean of SquadInfo items unchanged.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

suspend fun getHotTopic(): BaseBean<List<SquadInfo>> = NetworkService.apiService().getHotTeam()
