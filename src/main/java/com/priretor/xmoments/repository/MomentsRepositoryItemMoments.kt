/*
 * Wraps the caller's map with body() and sends it to apiMomentsItem, with no token attached.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.itemMoments(map: Map<String, Any>) =
    NetworkService.apiService().apiMomentsItem(body(map))
