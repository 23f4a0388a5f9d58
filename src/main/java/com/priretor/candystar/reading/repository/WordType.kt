package com.priretor.candystar.reading.repository

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.service.NetworkService

// A non-empty cls selects the wrong-word tabs
suspend fun wordType(cls :String) =
    if (EmptyUtils.isEmpty(cls))
        /**
         * Neither variant sends a token, unlike the other requests in this package.
         */
        NetworkService.apiService().wordType()
    else
        NetworkService.apiService().wordTypeWrong()
