/*
 * Calls adjustCustomCount with the token taken from token().
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun fetchRecommendCount() = NetworkService.apiService().adjustCustomCount(token())
