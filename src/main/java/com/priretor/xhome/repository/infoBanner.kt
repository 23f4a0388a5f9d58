/*
 * Suspends while requesting a BaseBean-wrapped BannerInfo from NetworkService's API service, with
 * no arguments.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.BannerInfo
import com.priretor.libcore.service.NetworkService

suspend fun infoBanner(): BaseBean<BannerInfo> = NetworkService.apiService().infoBanner()
