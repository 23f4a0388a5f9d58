/*
 * Passes the caller's token and id unchanged to apiService().adjust_comment_delete.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.service.NetworkService

internal suspend fun adjust_comment_delete(
    token: String, id: String
) = NetworkService.apiService().adjust_comment_delete(token, id)
