/*
 * Forwards a token and review id to the API service's createResult and returns its TeamResult
 * reply.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.TeamResult
import com.priretor.libcore.service.NetworkService

suspend fun createResult(token: String, reviewId: String): BaseBean<TeamResult> {
    return NetworkService.apiService().createResult(token, reviewId)
}
