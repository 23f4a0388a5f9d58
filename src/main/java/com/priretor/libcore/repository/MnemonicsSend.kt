/*
 * Posts a new mnemonic's content for a word, together with exactly one topic.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import org.json.JSONArray

suspend fun mnemonicsSend(wid: String, word: String, content: String, id: String, topic: String) =
    NetworkService.apiService().mnemonicsSend(token(), mapOf(
        "wid" to wid,
        "word" to word,
        "content" to content,
        "topicArr" to JSONArray(arrayOf(mapOf("id" to id, "topic" to topic)))
    ).body())
