/*
 * Calls zyReportMyNewChild on the API service with the current token and given code.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun zyReportMyNewChildRequest(code: String) = NetworkService.apiService().zyReportMyNewChild(token(), code)
