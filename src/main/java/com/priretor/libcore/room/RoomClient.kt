package com.priretor.libcore.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.priretor.libcore.StartApp
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.DocumentDownloadInfo
import com.priretor.libcore.databean.DownloadInfo
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.words.WordsBean
import com.priretor.libcore.room.words.WordsDao

/**
 * 本地数据库: word lists, PK schools, course downloads. Opened once, on first use; queries must run
 * off the main thread.
 */
@Database(
    entities = [WordsBean::class, SchoolData::class, DownloadInfo::class, DocumentDownloadInfo::class, CourseTypeItem::class],
    version = 1,
    exportSchema = false
)
abstract class RoomClient : RoomDatabase() {

    abstract fun wordsDao(): WordsDao

    abstract fun schoolDao(): SchoolDao

    abstract fun downloadDao(): DownloadDao

    abstract fun documentDownloadDao(): DocumentDownloadDao

    abstract fun courseDao(): CourseDao

    companion object {
        private const val DB_NAME = "app_room.db"

        @get:JvmName("dataBaseInstance")
        val dataBase: RoomClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Room.databaseBuilder(StartApp.instance.applicationContext, RoomClient::class.java, DB_NAME)
                .fallbackToDestructiveMigration()
                .build()
        }

        @JvmStatic
        fun getDataBase(): RoomClient = dataBase
    }
}
