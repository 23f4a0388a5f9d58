/*
 * Requests removal of one collection entry by its id; the response is not examined.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

private class ReadCollectDelLoader(private val id: String) {
    suspend fun load(){
        ReadingRepository().readCollectDel(id)
    }
}
