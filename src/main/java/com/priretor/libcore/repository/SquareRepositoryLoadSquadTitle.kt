/*
 * Loads squad intro titles for one id, with no token, and returns the wrapped list.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SquadIntroTitle
import com.priretor.libcore.service.NetworkService

suspend fun loadSquadTitle(id: String)
    : BaseBean<List<SquadIntroTitle>> = NetworkService.apiService()
    .loadSquadTitle(id)
