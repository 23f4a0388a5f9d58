/*
 * Stores one word locally through the DAO's insertOrReplace on the IO dispatcher, without any
 * network call.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.room.RoomClient
import com.priretor.libcore.room.words.WordsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 描述：仅仅与本地数据库进行交互，插入或替换一条数据
 */
suspend fun wordsSave(word: WordsBean) = withContext(Dispatchers.IO) {
    RoomClient.dataBase.wordsDao().insertOrReplace(word)
}
