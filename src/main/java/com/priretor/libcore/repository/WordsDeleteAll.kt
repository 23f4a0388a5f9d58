/*
 * Runs the DAO's deleteAll on the IO dispatcher, off the caller's thread.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.room.RoomClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 描述：删除全部
 */
suspend fun wordsDeleteAll() = withContext(Dispatchers.IO) {
    RoomClient.dataBase.wordsDao().deleteAll()
}
