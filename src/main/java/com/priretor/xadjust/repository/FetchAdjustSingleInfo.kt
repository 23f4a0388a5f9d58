/*
 * Suspending call that fetches a BaseBean of SingleInfo from adjust_single_info with the token the
 * caller supplies.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SingleInfo
import com.priretor.libcore.service.NetworkService

suspend fun fetchAdjustSingleInfo(token: String): BaseBean<SingleInfo> =
    NetworkService.apiService().adjust_single_info(token)
