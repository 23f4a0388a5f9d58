/*
 * Picks one of two API service calls by type, passing token() and cat to either one.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal class AppConfigRepositoryToolsCatBook {

    suspend operator fun invoke(type: String, cat: String): BaseBean<Any> {
        // Only exactly "1" selects toolsCatSx; any other value goes to toolsCatYy.
        return if (type == "1") {
            NetworkService.apiService().toolsCatSx(token(), cat)
        } else {
            NetworkService.apiService().toolsCatYy(token(), cat)
        }
    }
}
