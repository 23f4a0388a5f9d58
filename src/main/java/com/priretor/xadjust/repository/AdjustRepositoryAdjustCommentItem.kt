/*
 * Sends token(), id, and a map with pn set to page and ps fixed at 10.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun adjust_comment_item(page: Any, id: String) =
    NetworkService.apiService().adjust_comment_item(
        token(), id, mapOf("pn" to page, "ps" to 10)
    )
