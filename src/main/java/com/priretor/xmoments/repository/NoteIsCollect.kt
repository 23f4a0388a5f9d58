/*
 * Queries apiNoteCollect with token() and the bare id, not a body map, returning a Boolean-typed
 * BaseBean.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun noteIsCollect(id: String): BaseBean<Boolean> {
    return NetworkService.apiService().apiNoteCollect(token(), id)
}
