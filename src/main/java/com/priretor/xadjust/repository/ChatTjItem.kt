/*
 * Builds a map from the college and major codes and fetches a chat item list, choosing between two
 * chatTjItem overloads by login state.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.service.NetworkService

suspend fun chatTjItem(collegeCode: String,majorCode: String):BaseBean<List<ChatItem>> {
    val apiservice = NetworkService.apiService()
    // Both codes go into the map exactly as given, empty strings included, so any checks must
    // happen before this call.
    val map = mapOf(
        "collegeCode" to collegeCode,
        "majorCode" to majorCode
    )
    // Logged-in users send their token along with the request
    return if (isLogin()) apiservice.chatTjItem(token(), map)
    else apiservice.chatTjItem(map)
}
