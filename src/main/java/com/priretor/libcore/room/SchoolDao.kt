/*
 * Room data access for the schools table: inserts replace any existing row they conflict with,
 * rows can be removed singly, as a list or all at once, and reads return every row or only rows
 * whose keys value is in the given list.
 */
package com.priretor.libcore.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.priretor.libcore.databean.SchoolData

/**
 * 院校PK：已选院校
 */
@Dao
interface SchoolDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(vararg school: SchoolData)

    @Delete
    fun delete(school: SchoolData)

    @Delete
    fun deleteList(list: List<SchoolData>)

    @Query("DELETE FROM schools")
    fun deleteAll()

    @Query("SELECT * FROM schools WHERE keys IN (:keys)")
    fun getSchoolById(keys: List<String>): List<SchoolData>

    @Query("SELECT * FROM schools")
    fun getAll(): List<SchoolData>
}
