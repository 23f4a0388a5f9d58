/*
 * Sends the caller's map, wrapped by body(), together with the current token to apiMineTags and
 * returns the response.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.itemTags(map: Map<String, Any>) =
    NetworkService.apiService().apiMineTags(token(), body(map))
