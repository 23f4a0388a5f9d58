/*
 * Declares the Room queries for records in the documents table: insert or replace records, delete
 * one by its primary key, read one by url, and list those whose courseId matches.
 */
package com.priretor.libcore.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.priretor.libcore.databean.DocumentDownloadInfo

/**
 * 课程资料下载记录
 */
@Dao
interface DocumentDownloadDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(vararg downloadData: DocumentDownloadInfo): List<Long>

    @Delete
    fun delete(downloadData: DocumentDownloadInfo)

    @Query("select * from documents where url = :url")
    fun queryByUrl(url: String): DocumentDownloadInfo?

    @Query("select * from documents where courseId like:courseId")
    fun getCourse(courseId: String): List<DocumentDownloadInfo>
}
