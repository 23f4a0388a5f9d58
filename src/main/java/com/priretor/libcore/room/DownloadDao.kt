/*
 * Declares the Room queries for records in the players table: insert or replace records, delete
 * one by its primary key, read one by url, list all of them, or list them by courseId.
 */
package com.priretor.libcore.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.priretor.libcore.databean.DownloadInfo

/**
 * 课程视频下载记录
 */
@Dao
interface DownloadDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(vararg downloadData: DownloadInfo): List<Long>

    @Delete
    fun delete(downloadData: DownloadInfo)

    @Query("select * from players where url = :url")
    fun queryByUrl(url: String): DownloadInfo?

    @Query("select * from players")
    fun getAll(): List<DownloadInfo>

    /**
     * LIKE ignores ASCII case, and a % or _ inside courseId acts as a wildcard.
     */
    @Query("select * from players where courseId like:courseId")
    fun getCourse(courseId: String): List<DownloadInfo>
}
