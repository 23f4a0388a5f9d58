/*
 * Sends the post id, wrapped under the key postId by body, with token() to apiNoteCollectOk.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun noteCollectOk(id: String): BaseBean<Any>? {
    return NetworkService.apiService().apiNoteCollectOk(token(), body(mapOf("postId" to id)))
}
