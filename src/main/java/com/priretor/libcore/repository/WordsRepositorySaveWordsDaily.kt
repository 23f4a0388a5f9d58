/*
 * Replaces the stored type "1" words with items.wordList. It deletes the old rows, tags each word
 * with the type and its list position, copies id into wid, saves, and returns the rows read back.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.room.RoomClient
import com.priretor.libcore.room.words.WordsBean

/**
 * 存储单词信息-每日一词
 */
internal suspend fun saveWordsDaily(items: WordsBean): List<WordsBean>? {
    // 先删除原有的数据
    val wordsDao = RoomClient.dataBase.wordsDao()
    wordsDao.deleteByType("1")
    // 新增数据
    items.wordList.forEachIndexed { index, wordsBean ->
        wordsBean.type = "1"
        wordsBean.displayOrder = index
    }
    wordsDao.insertOrReplaceList(items.wordList.map {
        it.wid = it.id
        it
    }.toMutableList())
    // 查询数据
    return RoomClient.dataBase.wordsDao().getAll("1")
}
