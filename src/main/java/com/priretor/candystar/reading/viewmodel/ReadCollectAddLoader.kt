/*
 * Sends a request to add the given item to the reading collection and ignores the response.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository

private class ReadCollectAddLoader(private val item:String) {
    suspend fun load(){
        ReadingRepository().readCollectAdd(item)
    }
}
