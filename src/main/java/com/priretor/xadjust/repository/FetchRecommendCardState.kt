/*
 * Fetches the AdjustCardCount for a state from adjustCustomCardState, and sends the token from
 * token() with it.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustCardCount
import com.priretor.libcore.service.NetworkService

suspend fun fetchRecommendCardState(state: String): BaseBean<AdjustCardCount> =
    NetworkService.apiService().adjustCustomCardState(token(), state)
