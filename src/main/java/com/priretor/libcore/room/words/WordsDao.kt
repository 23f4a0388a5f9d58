/*
 * Room DAO for the WordsBean table, whose rows are grouped by a type string, "1" for the daily
 * list and "2" for review. Annotated methods are generated queries; the default methods combine
 * them, writing rows with REPLACE and then rereading the type with getAll.
 */
package com.priretor.libcore.room.words

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface WordsDao {
    /**
     * 批量插入
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplaceList(words: List<WordsBean>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(vararg word: WordsBean): List<Long>

    @Query("SELECT * FROM WordsBean")
    fun getAll(): List<WordsBean>


    @Query("SELECT * FROM WordsBean WHERE type = :type")
    fun getAll(type: String): List<WordsBean>

    /**
     * Returns the number of rows removed, across every type.
     */
    @Query("DELETE FROM WordsBean WHERE wid = :wid")
    fun delete(wid: String): Int

    @Delete
    fun delete(word: WordsBean)

    @Query("DELETE FROM WordsBean WHERE type = :type")
    fun deleteByType(type: String)

    @Query("DELETE FROM WordsBean")
    fun deleteAll()


    @Query("SELECT * FROM WordsBean Where wid = :wid")
    fun queryByWid(wid: String): WordsBean?

    /**
     * 保存单个单词
     */
    fun insert(word: WordsBean) {
        insertOrReplace(word)
    }

    /**
     * 删除某个单词本中的单词
     */
    fun deleteItem(wid: String, type: String) {
        // Unlike delete(wid), this removes only rows of the given type, matching wid as text.
        getAll(type).filter { it.wid.toString() == wid }.forEach { delete(it) }
    }

    /**
     * 重新排列单词: the current word is moved to about a third of the list and the order saved.
     */
    fun rearrangeWords(currentWord: WordsBean, type: String): List<WordsBean> {
        val list = getAll(type).toMutableList()
        val index = list.indexOfFirst { it.wid == currentWord.wid }
        if (index == -1) {
            return list
        }
        list.removeAt(index)
        // With 10 words, removing the current word leaves 9, so reviewCount is 3 and the word goes
        // back at index 4. With one word, index 1 is capped to 0.
        val reviewCount = list.size / 3
        list.add((reviewCount + 1).coerceAtMost(list.size), currentWord)
        list.forEachIndexed { i, wordsBean -> wordsBean.displayOrder = i }
        insertOrReplaceList(list)
        return getAll(type)
    }

    /**
     * 存储每日一词 (type "1"), replacing the previous list.
     */
    fun saveWordsDaily(words: List<WordsBean>): List<WordsBean> = saveWords(words, "1")

    /**
     * 存储每日复习 (type "2"), replacing the previous list.
     */
    fun saveWordsReview(words: List<WordsBean>): List<WordsBean> = saveWords(words, "2")

    private fun saveWords(words: List<WordsBean>, type: String): List<WordsBean> {
        // Clearing the type first keeps words that are absent from the new list from remaining.
        deleteByType(type)
        words.forEachIndexed { index, wordsBean ->
            wordsBean.type = type
            wordsBean.displayOrder = index
            // wid takes the id value, the key that delete(wid), queryByWid and rearrangeWords use.
            wordsBean.wid = wordsBean.id
        }
        insertOrReplaceList(words)
        return getAll(type)
    }
}
