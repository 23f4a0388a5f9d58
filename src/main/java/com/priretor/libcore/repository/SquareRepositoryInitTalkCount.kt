/*
 * Calls the API's talkCount endpoint with the given token, under a differently named wrapper.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initTalkCount(token: String) =
    NetworkService.apiService().talkCount(token)
