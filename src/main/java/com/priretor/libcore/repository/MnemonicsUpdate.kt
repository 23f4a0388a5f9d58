/*
 * Sends new content and a single-topic list for an existing mnemonic.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import org.json.JSONArray

suspend fun mnemonicsUpdate(mid: String, content: String, id: String, topic: String) =
    NetworkService.apiService().mnemonicsUpdate(token(), mapOf(
        "id" to mid,
        "content" to content,
        "topicArr" to JSONArray(arrayOf(mapOf("id" to id, "topic" to topic)))
    ).body())
