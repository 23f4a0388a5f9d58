/*
 * Calls the service's getCheckSquad with the token and id, and always adds the literal "Android"
 * as the third argument.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService

suspend fun getCheckStart(token: String, id: String): BaseBean<List<VoteValue>> {
    return NetworkService.apiService().getCheckSquad(token, id, "Android")
}
