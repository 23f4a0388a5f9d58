/*
 * Implements RoomClient for Room. It builds the open helper that creates, checks and drops the
 * five tables words, schools, players, documents and courses, and it creates each DAO on first
 * request. On open, RoomOpenHelper compares the file's version with 2 and its stored identity hash
 * with the one given here. A new file gets createAllTables. An older file gets the registered
 * migrations and then onValidateSchema, or, when no migration path exists, dropAllTables followed
 * by createAllTables. The invalidation tracker watches the same five tables, clearAllTables
 * empties them, and every DAO getter locks this instance.
 */
package com.priretor.libcore.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.priretor.libcore.room.words.WordsDao;
import com.priretor.libcore.room.words.WordsDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomClient_Impl extends RoomClient {
  // Each DAO is built once and cached in one of these fields. volatile lets the unlocked first
  // check in its getter see a fully built instance that another thread wrote.
  private volatile WordsDao _wordsDao;

  private volatile SchoolDao _schoolDao;

  // Like the other four fields, this stays null until its getter is first called.
  private volatile DownloadDao _downloadDao;

  private volatile DocumentDownloadDao _documentDownloadDao;

  private volatile CourseDao _courseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version that RoomOpenHelper compares with the
    // file's stored version, and it matches version = 2 on RoomClient.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a brand-new file and after dropAllTables; IF NOT EXISTS turns each CREATE into a
      // no-op for a table that is already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // wid and type form a composite key, so the same wid may appear once per type; this is the
        // same table that the 1 to 2 migration in RoomClient builds.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `words` (`wid` INTEGER NOT NULL, `name` TEXT NOT NULL, `vn` TEXT NOT NULL, `vi` INTEGER NOT NULL, `type` TEXT NOT NULL, `displayOrder` INTEGER NOT NULL, PRIMARY KEY(`wid`, `type`))");
        // keys is the single text primary key, and every column is NOT NULL, so an insert with any
        // null field is rejected by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `schools` (`keys` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `nameAcademy` TEXT NOT NULL, `nameMajor` TEXT NOT NULL, `logo` TEXT NOT NULL, `part` TEXT NOT NULL, `pmc` TEXT NOT NULL, `yxlx` TEXT NOT NULL, `tag` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `mtype` TEXT NOT NULL, `xxfs` TEXT NOT NULL, PRIMARY KEY(`keys`))");
        // players holds the video download state that DownloadScope reads by url and saves whole
        // on each status change. url is NOT NULL here, while courseId, path, fileName, type,
        // startTime and icon may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `players` (`id` INTEGER NOT NULL, `courseId` TEXT, `url` TEXT NOT NULL, `path` TEXT, `fileName` TEXT, `contentLength` INTEGER NOT NULL, `currentLength` INTEGER NOT NULL, `status` INTEGER NOT NULL, `lastRefreshTime` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `type` INTEGER, `startTime` TEXT, `icon` TEXT, PRIMARY KEY(`id`))");
        // documents has the same download columns as players minus sort, type and startTime, and
        // here url may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER NOT NULL, `courseId` TEXT, `url` TEXT, `path` TEXT, `fileName` TEXT, `contentLength` INTEGER NOT NULL, `currentLength` INTEGER NOT NULL, `status` INTEGER NOT NULL, `lastRefreshTime` INTEGER NOT NULL, `icon` TEXT, PRIMARY KEY(`id`))");
        // exists is a SQLite keyword, and the backticks are what let it serve as a column name.
        // original, current and groupPrice are REAL, so they hold floating-point numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `courses` (`id` INTEGER NOT NULL, `title` TEXT, `type` TEXT, `time` TEXT, `startTime` TEXT, `typeId` INTEGER NOT NULL, `endTime` TEXT NOT NULL, `classHour` INTEGER NOT NULL, `original` REAL NOT NULL, `current` REAL NOT NULL, `groupPrice` REAL NOT NULL, `groupUserCount` INTEGER NOT NULL, `state` INTEGER NOT NULL, `recommend` INTEGER NOT NULL, `introduce` TEXT NOT NULL, `detail` TEXT NOT NULL, `enable` INTEGER NOT NULL, `deadlineTime` TEXT NOT NULL, `addName` TEXT, `addTime` TEXT NOT NULL, `addUid` INTEGER NOT NULL, `courseVideo` TEXT, `teacherIds` TEXT, `updateName` TEXT, `updateTime` TEXT NOT NULL, `updateUid` INTEGER NOT NULL, `updateUser` TEXT, `yzUrl` TEXT, `payType` INTEGER NOT NULL, `learnCount` INTEGER NOT NULL, `classesCount` INTEGER NOT NULL, `showState` INTEGER NOT NULL, `tips` TEXT NOT NULL, `userCount` INTEGER NOT NULL, `img` TEXT, `courseType` INTEGER NOT NULL, `promotion` TEXT, `whetherShow` TEXT, `isBuy` INTEGER NOT NULL, `zykType` INTEGER, `documentId` INTEGER, `used` INTEGER, `tid` TEXT, `orderState` INTEGER, `exists` INTEGER NOT NULL, `appId` TEXT, `jumpPath` TEXT, `jumpType` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps one row holding the schema identity hash, the same string passed
        // to RoomOpenHelper below, which later opens compare against. INSERT OR REPLACE on a fixed
        // id keeps it at one row however often this runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3c4ade6da104b8305f3cc4b77f1885f5')");
      }

      // Used on a destructive migration: all five tables go, with their rows, before
      // createAllTables builds them again, and each registered callback is told through
      // onDestructiveMigration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `words`");
        _db.execSQL("DROP TABLE IF EXISTS `schools`");
        _db.execSQL("DROP TABLE IF EXISTS `players`");
        _db.execSQL("DROP TABLE IF EXISTS `documents`");
        _db.execSQL("DROP TABLE IF EXISTS `courses`");
        // The null check lets the loop be skipped when there is no callback list.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs when the file is first made, after createAllTables, and only forwards to the
      // callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase and the invalidation tracker are set up before the callbacks run, so a callback
      // that queries or observes finds both in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations such as WORDS_BY_TYPE and removes any FTS content-sync triggers
      // from the file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Each table is checked in turn. The expected columns, foreign keys and indices built here
      // are compared with what TableInfo.read finds in the file, and the first mismatch returns
      // false with both descriptions, which makes the open fail.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, SQL type, NOT NULL, position in the primary key (0 when
        // the column is not part of it), default value and origin. Each map's capacity equals its
        // table's column count, here 6.
        final HashMap<String, TableInfo.Column> _columnsWords = new HashMap<String, TableInfo.Column>(6);
        _columnsWords.put("wid", new TableInfo.Column("wid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWords.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWords.put("vn", new TableInfo.Column("vn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWords.put("vi", new TableInfo.Column("vi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // wid is key column 1 and type is key column 2, in the same order as PRIMARY KEY(`wid`,
        // `type`) in createAllTables.
        _columnsWords.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWords.put("displayOrder", new TableInfo.Column("displayOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets stand for a table with no foreign keys and no indices, and all five tables
        // are checked this way.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWords = new TableInfo("words", _columnsWords, _foreignKeysWords, _indicesWords);
        final TableInfo _existingWords = TableInfo.read(_db, "words");
        // equals is the whole test, so any difference in a column's type, nullability or key role
        // counts as a mismatch.
        if (! _infoWords.equals(_existingWords)) {
          // The message names the table and its entity class and prints the expected shape beside
          // the one found, which is what a developer sees when a migration leaves a table wrong.
          return new RoomOpenHelper.ValidationResult(false, "words(com.priretor.libcore.room.words.WordsBean).\n"
                  + " Expected:\n" + _infoWords + "\n"
                  + " Found:\n" + _existingWords);
        }
        // schools has 13 columns, all TEXT NOT NULL except timestamp, with keys as the single
        // primary key.
        final HashMap<String, TableInfo.Column> _columnsSchools = new HashMap<String, TableInfo.Column>(13);
        _columnsSchools.put("keys", new TableInfo.Column("keys", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("nameAcademy", new TableInfo.Column("nameAcademy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("nameMajor", new TableInfo.Column("nameMajor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("part", new TableInfo.Column("part", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("pmc", new TableInfo.Column("pmc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("yxlx", new TableInfo.Column("yxlx", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("mtype", new TableInfo.Column("mtype", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchools.put("xxfs", new TableInfo.Column("xxfs", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchools = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchools = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchools = new TableInfo("schools", _columnsSchools, _foreignKeysSchools, _indicesSchools);
        final TableInfo _existingSchools = TableInfo.read(_db, "schools");
        if (! _infoSchools.equals(_existingSchools)) {
          return new RoomOpenHelper.ValidationResult(false, "schools(com.priretor.libcore.databean.SchoolData).\n"
                  + " Expected:\n" + _infoSchools + "\n"
                  + " Found:\n" + _existingSchools);
        }
        // In players, id is the sole key, and the nullable flags must agree column by column with
        // the CREATE statement above.
        final HashMap<String, TableInfo.Column> _columnsPlayers = new HashMap<String, TableInfo.Column>(13);
        _columnsPlayers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("courseId", new TableInfo.Column("courseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("contentLength", new TableInfo.Column("contentLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("currentLength", new TableInfo.Column("currentLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("lastRefreshTime", new TableInfo.Column("lastRefreshTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayers = new TableInfo("players", _columnsPlayers, _foreignKeysPlayers, _indicesPlayers);
        final TableInfo _existingPlayers = TableInfo.read(_db, "players");
        if (! _infoPlayers.equals(_existingPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, "players(com.priretor.libcore.databean.DownloadInfo).\n"
                  + " Expected:\n" + _infoPlayers + "\n"
                  + " Found:\n" + _existingPlayers);
        }
        // documents has 10 columns; here url is nullable, unlike in players, and the two tables
        // are checked separately.
        final HashMap<String, TableInfo.Column> _columnsDocuments = new HashMap<String, TableInfo.Column>(10);
        _columnsDocuments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("courseId", new TableInfo.Column("courseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("contentLength", new TableInfo.Column("contentLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("currentLength", new TableInfo.Column("currentLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("lastRefreshTime", new TableInfo.Column("lastRefreshTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocuments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocuments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocuments = new TableInfo("documents", _columnsDocuments, _foreignKeysDocuments, _indicesDocuments);
        final TableInfo _existingDocuments = TableInfo.read(_db, "documents");
        if (! _infoDocuments.equals(_existingDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, "documents(com.priretor.libcore.databean.DocumentDownloadInfo).\n"
                  + " Expected:\n" + _infoDocuments + "\n"
                  + " Found:\n" + _existingDocuments);
        }
        // courses has 48 columns, the most of any table. Each NOT NULL flag here must agree with
        // the CREATE statement, so a change to one needs the same change to the other.
        final HashMap<String, TableInfo.Column> _columnsCourses = new HashMap<String, TableInfo.Column>(48);
        _columnsCourses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("endTime", new TableInfo.Column("endTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("classHour", new TableInfo.Column("classHour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("original", new TableInfo.Column("original", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("current", new TableInfo.Column("current", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("groupPrice", new TableInfo.Column("groupPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("groupUserCount", new TableInfo.Column("groupUserCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("recommend", new TableInfo.Column("recommend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("introduce", new TableInfo.Column("introduce", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("detail", new TableInfo.Column("detail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("deadlineTime", new TableInfo.Column("deadlineTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("addName", new TableInfo.Column("addName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("addTime", new TableInfo.Column("addTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("addUid", new TableInfo.Column("addUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("courseVideo", new TableInfo.Column("courseVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("teacherIds", new TableInfo.Column("teacherIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("updateName", new TableInfo.Column("updateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("updateTime", new TableInfo.Column("updateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("updateUid", new TableInfo.Column("updateUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("updateUser", new TableInfo.Column("updateUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("yzUrl", new TableInfo.Column("yzUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("payType", new TableInfo.Column("payType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("learnCount", new TableInfo.Column("learnCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("classesCount", new TableInfo.Column("classesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("showState", new TableInfo.Column("showState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("tips", new TableInfo.Column("tips", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("userCount", new TableInfo.Column("userCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("courseType", new TableInfo.Column("courseType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("promotion", new TableInfo.Column("promotion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("whetherShow", new TableInfo.Column("whetherShow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("isBuy", new TableInfo.Column("isBuy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("zykType", new TableInfo.Column("zykType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("documentId", new TableInfo.Column("documentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("used", new TableInfo.Column("used", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("tid", new TableInfo.Column("tid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("orderState", new TableInfo.Column("orderState", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("exists", new TableInfo.Column("exists", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("jumpPath", new TableInfo.Column("jumpPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourses.put("jumpType", new TableInfo.Column("jumpType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourses = new TableInfo("courses", _columnsCourses, _foreignKeysCourses, _indicesCourses);
        final TableInfo _existingCourses = TableInfo.read(_db, "courses");
        if (! _infoCourses.equals(_existingCourses)) {
          return new RoomOpenHelper.ValidationResult(false, "courses(com.priretor.libcore.databean.CourseTypeItem).\n"
                  + " Expected:\n" + _infoCourses + "\n"
                  + " Found:\n" + _existingCourses);
        }
        // Reached only when all five tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3c4ade6da104b8305f3cc4b77f1885f5", "4131c0239dd84deb4a312ab2c82f1c9d");
    // The helper factory from the builder's configuration receives the database name and the open
    // callback, so every open of the file goes through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // This helper is what getOpenHelper later returns, and clearAllTables uses it to reach the
    // writable database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the five tables by name, so observable queries run again when a write
  // touches one of them. The empty maps mean there are no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "words","schools","players","documents","courses");
  }

  // Empties all five tables but keeps them and the schema, and refuses to run on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction: if any of them fails, setTransactionSuccessful is
      // never reached and endTransaction rolls every table back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `words`");
      _db.execSQL("DELETE FROM `schools`");
      _db.execSQL("DELETE FROM `players`");
      _db.execSQL("DELETE FROM `documents`");
      _db.execSQL("DELETE FROM `courses`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed even when a DELETE throws;
      // that exception still leaves the method.
      super.endTransaction();
      // The full WAL checkpoint copies the deletions into the main database file, and VACUUM then
      // shrinks it. VACUUM cannot run inside a transaction, so it is skipped while the caller
      // still holds one open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes that its implementation asks for, which
  // Room checks against the converters supplied on the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WordsDao.class, WordsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SchoolDao.class, SchoolDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadDao.class, DownloadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentDownloadDao.class, DocumentDownloadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CourseDao.class, CourseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The unlocked read covers the usual case, where the DAO already exists. The other four getters
  // follow the same pattern.
  @Override
  public WordsDao wordsDao() {
    if (_wordsDao != null) {
      return _wordsDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first read and taking the lock, and that second check keeps it to a single instance.
        if(_wordsDao == null) {
          _wordsDao = new WordsDao_Impl(this);
        }
        return _wordsDao;
      }
    }
  }

  // The lock is this database instance, shared by all five getters, so a first call to one getter
  // can briefly wait on another getter's creation.
  @Override
  public SchoolDao schoolDao() {
    if (_schoolDao != null) {
      return _schoolDao;
    } else {
      synchronized(this) {
        if(_schoolDao == null) {
          _schoolDao = new SchoolDao_Impl(this);
        }
        return _schoolDao;
      }
    }
  }

  // DownloadScope uses this DAO to read and save players rows, and every caller gets the instance
  // created here.
  @Override
  public DownloadDao downloadDao() {
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao_Impl(this);
        }
        return _downloadDao;
      }
    }
  }

  // It is built with this database, so its queries run against the same open file and invalidation
  // tracker as the other DAOs.
  @Override
  public DocumentDownloadDao documentDownloadDao() {
    if (_documentDownloadDao != null) {
      return _documentDownloadDao;
    } else {
      synchronized(this) {
        if(_documentDownloadDao == null) {
          _documentDownloadDao = new DocumentDownloadDao_Impl(this);
        }
        return _documentDownloadDao;
      }
    }
  }

  // This is the last of the five getters; after first use it returns without locking.
  @Override
  public CourseDao courseDao() {
    if (_courseDao != null) {
      return _courseDao;
    } else {
      synchronized(this) {
        if(_courseDao == null) {
          _courseDao = new CourseDao_Impl(this);
        }
        return _courseDao;
      }
    }
  }
}
