/*
 * Passes the token, then cc, ac and mc, to zykAdjustBg in that order.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun zykAdjustBgRequest(cc: String, ac: String, mc: String) =
    NetworkService.apiService().zykAdjustBg(token(), cc, ac, mc)
