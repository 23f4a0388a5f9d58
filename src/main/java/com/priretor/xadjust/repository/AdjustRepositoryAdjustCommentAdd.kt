/*
 * Forwards a caller-supplied token and the params map, wrapped by body(), to adjust_comment_add.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

internal suspend fun adjust_comment_add(
    token: String, params: Map<String, Any>
) = NetworkService.apiService().adjust_comment_add(token, body(params))
