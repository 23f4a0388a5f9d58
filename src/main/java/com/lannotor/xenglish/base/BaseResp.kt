/*
 * Base for repositories: request runs a suspending API call on the IO dispatcher and returns its
 * BaseBean.
 */
package com.lannotor.xenglish.base

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *    仓库类基类
 */
open class BaseResp {


    /**
     * 必须放入io协程
     */
    suspend fun <T> request(call: suspend () -> BaseBean<T>): BaseBean<T> {
        return withContext(Dispatchers.IO) {
            call.invoke()
        }
    }
}
