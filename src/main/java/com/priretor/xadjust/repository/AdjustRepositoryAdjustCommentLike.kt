/*
 * Passes token, id and start, all strings, unchanged to adjust_comment_like.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.service.NetworkService

internal suspend fun adjust_comment_like(
    token: String, id: String, start: String
) = NetworkService.apiService().adjust_comment_like(token, id, start)
