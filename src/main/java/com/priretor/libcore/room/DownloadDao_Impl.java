/*
 * Stores, deletes and reads DownloadInfo objects as rows of the `players` table through Room on
 * one shared RoomDatabase. The constructor builds two adapters once: one compiles an INSERT OR
 * REPLACE that binds 13 columns, the other a delete keyed on `id`. The write methods wrap their
 * adapter call in a begin/succeed/end transaction. The read methods acquire a query, run it
 * through DBUtil, copy each cursor row into a new DownloadInfo, then close the cursor and release
 * the statement in a finally block. Columns that may hold NULL are checked with isNull first, so
 * SQL NULL becomes a Java null and is never read as 0.
 */
package com.priretor.libcore.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priretor.libcore.databean.DownloadInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements DownloadDao; all three fields are final and are set only in the constructor, so every
 * call reuses the same adapters.
 */
public final class DownloadDao_Impl implements DownloadDao {
  /**
   * Shared by both adapters and every query; each method first calls
   * assertNotSuspendingTransaction on it before touching the database.
   */
  private final RoomDatabase __db;

  /**
   * With OR REPLACE, an insert that clashes with an existing key or unique constraint deletes the
   * old row and writes the new one instead of failing.
   */
  private final EntityInsertionAdapter<DownloadInfo> __insertionAdapterOfDownloadInfo;

  private final EntityDeletionOrUpdateAdapter<DownloadInfo> __deletionAdapterOfDownloadInfo;

  public DownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadInfo = new EntityInsertionAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the bind indices 1 to 13 below; adding or reordering a
        // column means changing both.
        return "INSERT OR REPLACE INTO `players` (`id`,`courseId`,`url`,`path`,`fileName`,`contentLength`,`currentLength`,`status`,`lastRefreshTime`,`sort`,`type`,`startTime`,`icon`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        // Columns 1 and 6 to 10 are bound with no null check, while every other column maps a null
        // getter result to SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        if (value.getPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPath());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFileName());
        }
        stmt.bindLong(6, value.getContentLength());
        stmt.bindLong(7, value.getCurrentLength());
        stmt.bindLong(8, value.getStatus());
        stmt.bindLong(9, value.getLastRefreshTime());
        stmt.bindLong(10, value.getSort());
        // Type is compared with null and then bound as a long, so it is a boxed number that may be
        // absent.
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getType());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStartTime());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIcon());
        }
      }
    };
    // Only the id is bound, so any DownloadInfo whose id matches a row deletes that row, whatever
    // its other fields hold.
    this.__deletionAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `players` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public List<Long> insertOrReplace(final DownloadInfo... downloadData) {
    // Fails fast if called inside a coroutine-based Room transaction, where this blocking path
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per argument, in argument order; an empty varargs call returns an empty
      // list.
      List<Long> _result = __insertionAdapterOfDownloadInfo.insertAndReturnIdsList(downloadData);
      // Marking success before endTransaction is what commits; if the second of three inserts
      // throws, the finally block ends without success and none of the three rows is kept.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DownloadInfo downloadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete and returns a count that is discarded here; an id with no matching
      // row changes nothing and raises no error.
      __deletionAdapterOfDownloadInfo.handle(downloadData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DownloadInfo queryByUrl(final String url) {
    // An exact match: no other download's row is returned.
    final String _sql = "select * from players where url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes `url = NULL` evaluate to NULL, so no row matches and the method
    // returns null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false and null runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name because `select *` returns columns in table order;
      // getColumnIndexOrThrow throws if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "contentLength");
      final int _cursorIndexOfCurrentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLength");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLastRefreshTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefreshTime");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final DownloadInfo _result;
      // Only the first row is mapped; if several rows share the url, which one comes first is not
      // fixed, because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        _result = new DownloadInfo();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _result.setCourseId(null);
        } else {
          _result.setCourseId(_cursor.getString(_cursorIndexOfCourseId));
        }
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _result.setUrl(null);
        } else {
          _result.setUrl(_cursor.getString(_cursorIndexOfUrl));
        }
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _result.setPath(null);
        } else {
          _result.setPath(_cursor.getString(_cursorIndexOfPath));
        }
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _result.setFileName(null);
        } else {
          _result.setFileName(_cursor.getString(_cursorIndexOfFileName));
        }
        _result.setContentLength(_cursor.getLong(_cursorIndexOfContentLength));
        _result.setCurrentLength(_cursor.getLong(_cursorIndexOfCurrentLength));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setLastRefreshTime(_cursor.getLong(_cursorIndexOfLastRefreshTime));
        _result.setSort(_cursor.getInt(_cursorIndexOfSort));
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.setType(null);
        } else {
          _result.setType(_cursor.getInt(_cursorIndexOfType));
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _result.setStartTime(null);
        } else {
          _result.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
        }
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _result.setIcon(null);
        } else {
          _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
        }
      } else {
        // No matching row, including a null url, yields null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws; the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DownloadInfo> getAll() {
    // Explicit aliases pin the 13 columns to positions 0 to 12, which lets the loop read by fixed
    // index without name lookups; the positions below must follow this column order.
    final String _sql = "select `players`.`id` AS `id`, `players`.`courseId` AS `courseId`, `players`.`url` AS `url`, `players`.`path` AS `path`, `players`.`fileName` AS `fileName`, `players`.`contentLength` AS `contentLength`, `players`.`currentLength` AS `currentLength`, `players`.`status` AS `status`, `players`.`lastRefreshTime` AS `lastRefreshTime`, `players`.`sort` AS `sort`, `players`.`type` AS `type`, `players`.`startTime` AS `startTime`, `players`.`icon` AS `icon` from players";
    // Zero arguments are declared because nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Pre-sized to the row count; an empty table gives an empty list, never null.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        // Index 0 is `id`, 1 `courseId`, and so on through 12 `icon`, as set by the select list
        // above.
        _item.setId(_cursor.getInt(0));
        if (_cursor.isNull(1)) {
          _item.setCourseId(null);
        } else {
          _item.setCourseId(_cursor.getString(1));
        }
        if (_cursor.isNull(2)) {
          _item.setUrl(null);
        } else {
          _item.setUrl(_cursor.getString(2));
        }
        if (_cursor.isNull(3)) {
          _item.setPath(null);
        } else {
          _item.setPath(_cursor.getString(3));
        }
        if (_cursor.isNull(4)) {
          _item.setFileName(null);
        } else {
          _item.setFileName(_cursor.getString(4));
        }
        _item.setContentLength(_cursor.getLong(5));
        _item.setCurrentLength(_cursor.getLong(6));
        _item.setStatus(_cursor.getInt(7));
        _item.setLastRefreshTime(_cursor.getLong(8));
        _item.setSort(_cursor.getInt(9));
        if (_cursor.isNull(10)) {
          _item.setType(null);
        } else {
          _item.setType(_cursor.getInt(10));
        }
        if (_cursor.isNull(11)) {
          _item.setStartTime(null);
        } else {
          _item.setStartTime(_cursor.getString(11));
        }
        if (_cursor.isNull(12)) {
          _item.setIcon(null);
        } else {
          _item.setIcon(_cursor.getString(12));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup mirrors queryByUrl: the cursor is closed and the query released even if a row
      // fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DownloadInfo> getCourse(final String courseId) {
    // LIKE is used with the caller's string as the whole pattern, so `%` or `_` inside courseId
    // act as wildcards, and SQLite's default LIKE ignores ASCII case, so "abc" also matches "ABC".
    final String _sql = "select * from players where courseId like?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null courseId binds NULL; `courseId LIKE NULL` is never true, so the method returns an
    // empty list.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name-based indices again, since `select *` gives no fixed column order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "contentLength");
      final int _cursorIndexOfCurrentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLength");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLastRefreshTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefreshTime");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      // Every matching row becomes its own new DownloadInfo; no match gives an empty list.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadInfo _item;
        _item = new DownloadInfo();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _item.setCourseId(null);
        } else {
          _item.setCourseId(_cursor.getString(_cursorIndexOfCourseId));
        }
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _item.setUrl(null);
        } else {
          _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
        }
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _item.setPath(null);
        } else {
          _item.setPath(_cursor.getString(_cursorIndexOfPath));
        }
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _item.setFileName(null);
        } else {
          _item.setFileName(_cursor.getString(_cursorIndexOfFileName));
        }
        _item.setContentLength(_cursor.getLong(_cursorIndexOfContentLength));
        _item.setCurrentLength(_cursor.getLong(_cursorIndexOfCurrentLength));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setLastRefreshTime(_cursor.getLong(_cursorIndexOfLastRefreshTime));
        _item.setSort(_cursor.getInt(_cursorIndexOfSort));
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.setType(null);
        } else {
          _item.setType(_cursor.getInt(_cursorIndexOfType));
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _item.setStartTime(null);
        } else {
          _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
        }
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _item.setIcon(null);
        } else {
          _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in finally, as in the other queries.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column is bound and read directly as a string or number,
   * with no custom type conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
