/*
 * Loads share report items and sends a report through the API service, with each call run in the
 * inherited request helper.
 */
package com.priretor.libshare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.ShareReportItem
import com.priretor.libcore.service.NetworkService

class ShareRepository : BaseResp() {
    suspend fun shareReportItem(): BaseBean<List<ShareReportItem>> = request {
        NetworkService.apiService().share_report_item()
    }

    /**
     * The body() helper turns the map into the request body.
     */
    suspend fun shareReport(token: String, map: Map<String, Any>): BaseBean<Any> = request {
        NetworkService.apiService().share_report(token, body(map))
    }
}
