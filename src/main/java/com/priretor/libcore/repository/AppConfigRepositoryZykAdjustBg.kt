/*
 * Passes token() and then cc, ac and mc in that order to the API service's zykAdjustBg call,
 * returning its BaseBean<String>.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal class AppConfigRepositoryZykAdjustBg {

    suspend operator fun invoke(cc: String, ac: String, mc: String): BaseBean<String> {
        return NetworkService.apiService().zykAdjustBg(token(), cc, ac, mc)
    }
}
