/*
 * Requests one page of mnemonics for a word, ordered by the hot key, ten per page, filtered by
 * ids.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun mnemonicsList(wid: String, page: Int, ids: String) =
    NetworkService.apiService().mnemonicsList(token(), mutableMapOf<String, Any>().apply {
        put("wid", wid)
        put("order", "hot")
        put("pageNo", page)
        // pageSize goes as the string "10" while pageNo stays an Int, so the map is typed Any.
        put("pageSize", "10")
        put("ids", ids)
    })
