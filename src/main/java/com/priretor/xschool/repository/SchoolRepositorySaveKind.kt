/*
 * Sends a kind code together with the value from token() and returns the wrapped reply unchanged.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun saveKind(code: String): BaseBean<Any> {
    return NetworkService.apiService().saveKind(token(),code)
}
