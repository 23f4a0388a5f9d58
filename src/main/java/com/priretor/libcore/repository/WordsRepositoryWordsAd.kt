/*
 * Asks for a word's ad. It puts the fixed type "word" and the Int wid into a map, turns the map
 * into a request body with body(), and passes it with token() to wordsAd.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import okhttp3.RequestBody

/**
 * 获取广告
 * @param wid int 32 单词id
 */
internal suspend fun wordsAd(wid: Int): BaseBean<Any> {
    val params: MutableMap<String, Any> = mutableMapOf()
    params["type"] = "word"
    params["wid"] = wid
    val requestBody: RequestBody = params.body()
    return NetworkService.apiService().wordsAd(token(), requestBody)
}
