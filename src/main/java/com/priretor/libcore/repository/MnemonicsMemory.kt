/*
 * Sends the word id, mnemonic id and uid to the memory endpoint, with the uid under collectUid.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun mnemonicsMemory(wid: String, mid: String, uid: String) =
    NetworkService.apiService().mnemonicsMemory(token(), mapOf(
        "wid" to wid,
        "mid" to mid,
        "collectUid" to uid
    ).body())
