/*
 * Moves the current word to about one third of the way down its word book. It loads the list for
 * the type, inserts the word there, renumbers displayOrder, saves the list through the DAO, and
 * returns it without the word's old entry.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.room.RoomClient
import com.priretor.libcore.room.words.WordsBean
import kotlin.math.floor

/**
 * 重新排列单词
 *
 * @param type 单词本类型 每日一词(1) 每日复习(2)
 * @param currentWord 当前单词
 * @return 单词数据
 */
internal suspend fun rearrangeWords(type: String, currentWord: WordsBean): List<WordsBean> {
    val wordsDao = RoomClient.dataBase.wordsDao()
    val wordRoomList = wordsDao.getAll(type).toMutableList()
    // 当前单词不在列表中则直接返回
    var index = wordRoomList.indexOfFirst { it.wid == currentWord.wid }
    if (index == -1) {
        return wordRoomList
    }
    // 将当前单词再插入到约三分之一的位置，不超过列表长度
    val reviewCount = floor(wordRoomList.size / 3.0).toInt()
    val insertAt = (reviewCount + 1).coerceAtMost(wordRoomList.size)
    wordRoomList.add(
        insertAt,
        currentWord
    )
    // Inserting at or before the old position pushes that entry down by one. For example, 7 words
    // give insertAt 3, so old index 5 becomes 6 while old index 1 stays.
    if (index >= insertAt) index++
    // 重新设置排序并保存
    wordRoomList.forEachIndexed { i, wordsBean ->
        wordsBean.displayOrder = i
    }
    wordsDao.insertOrReplaceList(wordRoomList)
    // 移除原位置的单词
    wordRoomList.removeAt(index)
    return wordRoomList
}
