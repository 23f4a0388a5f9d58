/*
 * Passes token() and then cc, ac and mc to the API's zykAdjustBg call.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun SchoolRepository.zykAdjustBg(cc:String, ac:String, mc:String) = NetworkService.apiService().zykAdjustBg(token(),cc, ac, mc)
