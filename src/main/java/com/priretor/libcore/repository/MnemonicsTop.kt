/*
 * Calls mnemonicsTop with the token and the bare wid, not a map.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun mnemonicsTop(wid: String) =
    NetworkService.apiService().mnemonicsTop(token(), wid)
