/*
 * Runs a suspending call on the IO dispatcher and hands its result back to the calling coroutine;
 * the four methods differ only in the result type they accept.
 */
package com.priretor.libcore.base

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.QiNuImage
import com.priretor.libcore.databean.TokenBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseResp {

    //子线程方式
    suspend fun <T> request(call: suspend () -> T): T {
        // withContext suspends the caller until call finishes on an IO thread, and rethrows any
        // exception call throws.
        return withContext(Dispatchers.IO) {
            call.invoke()
        }
    }

    suspend fun <T> resRequest(call: suspend () -> T): T {
        return withContext(Dispatchers.IO) { call.invoke() }
    }

    /**
     * The bound limits results to TokenBean or its subtypes.
     */
    suspend fun <T : TokenBean> tokenRequest(call: suspend () -> T): T {
        return withContext(Dispatchers.IO) {
            call.invoke()
        }
    }

    suspend fun qiNuRequest(call: suspend () -> QiNuImage): QiNuImage {
        return withContext(Dispatchers.IO) {
            call.invoke()
        }
    }
}
