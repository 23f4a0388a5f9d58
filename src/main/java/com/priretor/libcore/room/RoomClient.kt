/*
 * Declares the app's Room database of five tables at schema version 2 and hands out its DAOs. The
 * single instance is built lazily, under a lock, the first time dataBase or getDataBase is read.
 * Version 1 files are upgraded with WORDS_BY_TYPE, and the tables are recreated when no migration
 * path exists.
 */
package com.priretor.libcore.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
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
    version = 2,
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

        /** Version 2 keys words by wid and type, so one word can stand in the daily and the review list at once. */
        private val WORDS_BY_TYPE = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // SQLite cannot change a table's primary key in place, so the table is rebuilt:
                // create the new shape, copy every row, drop the old table, then rename. The new
                // shape is the words table that RoomClient_Impl creates, so it passes the schema
                // check.
                database.execSQL("CREATE TABLE IF NOT EXISTS `_new_words` (`wid` INTEGER NOT NULL, `name` TEXT NOT NULL, `vn` TEXT NOT NULL, `vi` INTEGER NOT NULL, `type` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, PRIMARY KEY(`wid`, `type`))")
                database.execSQL("INSERT INTO `_new_words` (`wid`,`name`,`vn`,`vi`,`type`,`displayOrder`) SELECT `wid`,`name`,`vn`,`vi`,`type`,`displayOrder` FROM `words`")
                database.execSQL("DROP TABLE `words`")
                database.execSQL("ALTER TABLE `_new_words` RENAME TO `words`")
            }
        }

        /**
         * This renames the getter on the JVM so it does not clash with getDataBase(), which gives
         * Java callers a static accessor.
         */
        @get:JvmName("dataBaseInstance")
        val dataBase: RoomClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Room.databaseBuilder(StartApp.instance.applicationContext, RoomClient::class.java, DB_NAME)
                .addMigrations(WORDS_BY_TYPE)
                .fallbackToDestructiveMigration()
                .build()
        }

        @JvmStatic
        fun getDataBase(): RoomClient = dataBase
    }
}
