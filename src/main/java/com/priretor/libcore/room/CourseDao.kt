/*
 * Room access to the cached courses table: replace-on-conflict inserts, delete by entity, and a
 * full read.
 */
package com.priretor.libcore.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.priretor.libcore.databean.CourseTypeItem

/**
 * 已缓存的课程
 */
@Dao
interface CourseDao {
    /**
     * Returns the row ids, one per course, in argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(vararg course: CourseTypeItem): List<Long>

    @Delete
    fun delete(course: CourseTypeItem)

    @Query("select * from courses")
    fun getAll(): List<CourseTypeItem>
}
