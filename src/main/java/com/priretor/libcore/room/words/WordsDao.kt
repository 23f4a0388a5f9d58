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

    /**
     * On conflict the old row is replaced whole; one row id is returned per word.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(vararg word: WordsBean): List<Long>

    @Query("SELECT * FROM WordsBean")
    fun getAll(): List<WordsBean>


    @Query("SELECT * FROM WordsBean WHERE type = :type")
    fun getAll(type: String): List<WordsBean>

    @Query("DELETE FROM WordsBean WHERE wid = :wid")
    fun delete(wid: String): Int

    @Delete
    fun delete(word: WordsBean)

    @Query("DELETE FROM WordsBean WHERE type = :type")
    fun deleteByType(type: String)

    @Query("DELETE FROM WordsBean")
    fun deleteAll()


    /**
     * Null when no row has this wid; if several do, only the first is returned.
     */
    @Query("SELECT * FROM WordsBean Where wid = :wid")
    fun queryByWid(wid: String): WordsBean?
}
