/*
 * Calls zyReportMyNew on the API service with just the current token.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun zyReportMyNewRequest() = NetworkService.apiService().zyReportMyNew(token())
