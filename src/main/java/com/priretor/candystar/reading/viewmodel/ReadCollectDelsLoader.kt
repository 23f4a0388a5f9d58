/*
 * Deletes several collection entries in one request by joining the ids into a single
 * comma-separated string; the response is ignored.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.utils.ListToStringUtils

private class ReadCollectDelsLoader(private val ids: List<String>) {
    suspend fun load(){
        ReadingRepository().readCollectDels(ListToStringUtils.listToString(ids, ','))
    }
}
