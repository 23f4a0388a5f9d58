/*
 * Fetches zxReportMy from the API service, passing only the current token.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun zxReportMyRequest() = NetworkService.apiService().zxReportMy(token())
