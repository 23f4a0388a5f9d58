/*
 * Reports a word's state. The state goes under the key "click" with vocId and wid, and the plain
 * string map goes with token() to wordsDailyState without going through body().
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * 上报单词状态
 * @param state 单词状态
 * @param vocId 词库id
 * @param wid 单词id
 */
internal suspend fun wordsDailyState(state: String, vocId: String, wid: String): BaseBean<Any> {
    val params: MutableMap<String, String> = mutableMapOf()
    params["click"] = state
    params["vocId"] = vocId
    params["wid"] = wid
    return NetworkService.apiService().wordsDailyState(token(), params)
}
