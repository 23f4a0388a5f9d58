/*
 * Suspending calls to the API service. Each one passes the current token() and is wrapped in the
 * request helper inherited from BaseResp.
 */
package com.priretor.candystar.repository

import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

class CandystarRepository : BaseResp() {
    /**
     * Every method here is suspend, so it must be called from a coroutine.
     */
    suspend fun wordbookInit() = request { NetworkService.apiService().wordbookInit(token()) }

    suspend fun sentenceNumber() =
        request { NetworkService.apiService().sentenceNumber(token()) }

    suspend fun campUser() = request { NetworkService.apiService().campUser(token()) }

    suspend fun wrodBooks() = request { NetworkService.apiService().wrodBooks(token()) }

    suspend fun homeMiddleInfo() = request { NetworkService.apiService().homeMiddleInfo(token()) }

    /**
     * This is the only call that takes an extra argument; type is passed unchanged after the
     * token.
     */
    suspend fun candystartInfo(type: String) = request { NetworkService.apiService().candystartInfo(token(), type) }

}
