/*
 * Suspending call that fetches the ItemMajorTab list for a scene from adjustTab, and sends no
 * token.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.service.NetworkService

suspend fun fetchAdjustTab(scene: String): BaseBean<List<ItemMajorTab>> =
    NetworkService.apiService().adjustTab(scene)
