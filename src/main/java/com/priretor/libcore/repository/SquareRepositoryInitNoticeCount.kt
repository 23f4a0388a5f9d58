/*
 * Requests the notice count for the given token from the shared API service.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initNoticeCount(token: String) = NetworkService.apiService().initNoticeCount(token)
