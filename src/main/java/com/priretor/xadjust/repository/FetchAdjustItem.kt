/*
 * Suspending call that fetches a BaseBean of ConditionItem from adjustFindItem with the token the
 * caller supplies.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.ConditionItem
import com.priretor.libcore.service.NetworkService

suspend fun fetchAdjustItem(token: String): BaseBean<ConditionItem> =
    NetworkService.apiService().adjustFindItem(token)
