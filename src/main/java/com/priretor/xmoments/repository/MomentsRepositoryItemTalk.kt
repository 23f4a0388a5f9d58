/*
 * Sends the caller's map, wrapped by body(), together with the current token to apiMyMomentsItem
 * and returns the response.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.itemTalk(map: Map<String, Any>) =
    NetworkService.apiService().apiMyMomentsItem(token(), body(map))
