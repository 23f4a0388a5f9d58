/*
 * Deletes one local word by wid and type on the IO dispatcher, then returns the rows still stored
 * for that type.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.room.RoomClient
import com.priretor.libcore.room.words.WordsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 描述：删除，在删除后，还要同时查询出数据返回
 */
suspend fun wordsDelete(wid: String, type: String): MutableList<WordsBean> = withContext(Dispatchers.IO) {
    RoomClient.dataBase.wordsDao().deleteItem(wid, type)
    // This query runs after the delete, so the returned list no longer holds the removed row.
    RoomClient.dataBase.wordsDao().getAll(type).toMutableList()
}
