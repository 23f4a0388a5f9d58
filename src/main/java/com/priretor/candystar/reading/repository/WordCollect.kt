/*
 * Loads collected words for a year and type, picking the endpoint by cls and always sending the
 * token.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

// A non-empty cls selects the collected wrong-words list
suspend fun wordCollect(cls :String, year :String, type :String) =
    if (EmptyUtils.isEmpty(cls))
        /**
         * An empty cls gives the plain collected list.
         */
        NetworkService.apiService().wordCollect(token(), year, type)
    else
        NetworkService.apiService().wordCollectWrong(token(), year, type)
