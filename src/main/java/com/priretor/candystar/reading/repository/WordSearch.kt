package com.priretor.candystar.reading.repository

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

// Searches across all subjects when no subject id is given
suspend fun wordSearch(subjectId :String, word :String) =
    if (EmptyUtils.isEmpty(subjectId))
        /**
         * An empty subjectId is left out entirely, so the overload without a subject is called.
         */
        NetworkService.apiService().wordSearch(token(), word)
    else
        NetworkService.apiService().wordSearch(token(), word, subjectId)
