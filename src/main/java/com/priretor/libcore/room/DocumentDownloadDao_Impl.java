/*
 * Runs the document-record queries against the documents table through a RoomDatabase. The
 * constructor builds two statement adapters once. One binds all ten entity fields into an INSERT
 * OR REPLACE, and the other binds only id into a DELETE. Each write runs in its own transaction.
 * Each read acquires a pooled RoomSQLiteQuery, binds its one argument, opens a cursor, looks up
 * every column index by name and copies each row into a new DocumentDownloadInfo, then closes the
 * cursor and releases the query in finally.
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
import com.priretor.libcore.databean.DocumentDownloadInfo;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentDownloadDao_Impl implements DocumentDownloadDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DocumentDownloadInfo> __insertionAdapterOfDocumentDownloadInfo;

  private final EntityDeletionOrUpdateAdapter<DocumentDownloadInfo> __deletionAdapterOfDocumentDownloadInfo;

  public DocumentDownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentDownloadInfo = new EntityInsertionAdapter<DocumentDownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter positions used in bind (1 is id, 10 is icon),
        // so a column change must be made in both places together.
        return "INSERT OR REPLACE INTO `documents` (`id`,`courseId`,`url`,`path`,`fileName`,`contentLength`,`currentLength`,`status`,`lastRefreshTime`,`icon`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentDownloadInfo value) {
        // The id is bound as held rather than left for the database to assign, so REPLACE
        // overwrites an existing row whose key conflicts with this id.
        stmt.bindLong(1, value.getId());
        // A null String field is bound as SQL NULL because bindString rejects a null value.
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
        // Numeric fields are primitives, so they are bound directly with no null check.
        stmt.bindLong(6, value.getContentLength());
        stmt.bindLong(7, value.getCurrentLength());
        stmt.bindLong(8, value.getStatus());
        stmt.bindLong(9, value.getLastRefreshTime());
        if (value.getIcon() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIcon());
        }
      }
    };
    this.__deletionAdapterOfDocumentDownloadInfo = new EntityDeletionOrUpdateAdapter<DocumentDownloadInfo>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id only; the url, path and other fields of the passed entity play no
        // part, so it removes whichever row holds that id, or nothing if none does.
        return "DELETE FROM `documents` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentDownloadInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public List<Long> insertOrReplace(final DocumentDownloadInfo... downloadData) {
    // Rejects a call made while a suspending Room transaction is active on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in argument order. The whole batch shares one transaction,
      // so if any entity throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // all of them: inserting a, b and c where c fails leaves none of the three stored.
      List<Long> _result = __insertionAdapterOfDocumentDownloadInfo.insertAndReturnIdsList(downloadData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DocumentDownloadInfo downloadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one entity; the returned count of removed rows is
      // discarded.
      __deletionAdapterOfDocumentDownloadInfo.handle(downloadData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DocumentDownloadInfo queryByUrl(final String url) {
    final String _sql = "select * from documents where url = ?";
    // Takes a statement with one argument slot from Room's shared pool; the finally block closes
    // the cursor first and then returns the statement to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds SQL NULL, and url = NULL is never true in SQL, so the method then returns
    // null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor instead of a copied one, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are found by name, so the column order of select * does not matter; a missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "contentLength");
      final int _cursorIndexOfCurrentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLength");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLastRefreshTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefreshTime");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final DocumentDownloadInfo _result;
      // Only the first row is used: if several rows share the url the rest are ignored, and with
      // no row the result is null.
      if(_cursor.moveToFirst()) {
        _result = new DocumentDownloadInfo();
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
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _result.setIcon(null);
        } else {
          _result.setIcon(_cursor.getString(_cursorIndexOfIcon));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DocumentDownloadInfo> getCourse(final String courseId) {
    // LIKE with no wildcards added here matches the whole courseId, ignoring ASCII case; a % or _
    // inside the argument acts as a wildcard, so "12%" returns every row whose courseId starts
    // with 12.
    final String _sql = "select * from documents where courseId like?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "contentLength");
      final int _cursorIndexOfCurrentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "currentLength");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLastRefreshTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefreshTime");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      // The list is pre-sized to the row count; no matching rows give an empty list, never null.
      final List<DocumentDownloadInfo> _result = new ArrayList<DocumentDownloadInfo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, the first
      // included, exactly once.
      while(_cursor.moveToNext()) {
        final DocumentDownloadInfo _item;
        _item = new DocumentDownloadInfo();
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
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _item.setIcon(null);
        } else {
          _item.setIcon(_cursor.getString(_cursorIndexOfIcon));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every column maps to a String, int or long and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
