/*
 * Looks up SquadInfo by id through getSquadInfo, always passing token() and the literal "Android".
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.service.NetworkService

suspend fun getSquadInfo(id: String): BaseBean<SquadInfo> = NetworkService.apiService().getSquadInfo(token(), id, "Android")
