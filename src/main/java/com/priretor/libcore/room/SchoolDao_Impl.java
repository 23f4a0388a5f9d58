/*
 * Stores and reads SchoolData rows in the schools table through Room's RoomDatabase. The
 * constructor prepares three reusable writers: an insert-or-replace adapter that binds all
 * thirteen columns, a delete adapter keyed on `keys`, and a shared statement that empties the
 * table. Every write method wraps its work in a transaction that commits only if no exception
 * escapes. The two readers run a query, copy each cursor row into a new SchoolData, and close the
 * cursor and release the query in a finally block. All methods block the calling thread and first
 * check that no suspending transaction is open.
 */
package com.priretor.libcore.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priretor.libcore.databean.SchoolData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SchoolDao_Impl implements SchoolDao {
  // Database that every statement and transaction here runs against; the adapters below also
  // compile their SQL through it.
  private final RoomDatabase __db;

  // Writes a whole SchoolData; with OR REPLACE, a row that collides on a unique or primary key is
  // removed and the new one inserted, so saving the same school twice leaves one row holding the
  // latest values.
  private final EntityInsertionAdapter<SchoolData> __insertionAdapterOfSchoolData;

  // Deletes by the `keys` column only, so the other fields of the passed object play no part in
  // which row is removed.
  private final EntityDeletionOrUpdateAdapter<SchoolData> __deletionAdapterOfSchoolData;

  // One compiled DELETE with no WHERE clause, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SchoolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchoolData = new EntityInsertionAdapter<SchoolData>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order fixes the bind indices below: 1 is keys, 11 is timestamp and 13 is
        // xxfs, so adding a column means changing both the column list and every index after it.
        return "INSERT OR REPLACE INTO `schools` (`keys`,`name`,`code`,`nameAcademy`,`nameMajor`,`logo`,`part`,`pmc`,`yxlx`,`tag`,`timestamp`,`mtype`,`xxfs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolData value) {
        // Each nullable string field goes through either bindNull or bindString, so a null field
        // is stored as SQL NULL and is never handed to bindString.
        if (value.getKeys() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeys());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getNameAcademy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNameAcademy());
        }
        if (value.getNameMajor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameMajor());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogo());
        }
        if (value.getPart() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPart());
        }
        if (value.getPmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPmc());
        }
        if (value.getYxlx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getYxlx());
        }
        if (value.getTag() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTag());
        }
        // timestamp is a primitive long, so it has no null branch and is always stored as a
        // number.
        stmt.bindLong(11, value.getTimestamp());
        if (value.getMtype() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMtype());
        }
        if (value.getXxfs() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getXxfs());
        }
      }
    };
    this.__deletionAdapterOfSchoolData = new EntityDeletionOrUpdateAdapter<SchoolData>(__db) {
      @Override
      public String createQuery() {
        // A SchoolData with null keys binds NULL here, and `keys = NULL` matches no row, so
        // nothing is deleted.
        return "DELETE FROM `schools` WHERE `keys` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolData value) {
        if (value.getKeys() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeys());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause every row of schools is removed.
        final String _query = "DELETE FROM schools";
        return _query;
      }
    };
  }

  @Override
  public void insertOrReplace(final SchoolData... school) {
    // Rejects the call while a suspending transaction is open, because this method blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole array, so if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every row back; an empty array inserts nothing but still
    // commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolData.insert(school);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on failure; without it the transaction would stay open on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SchoolData school) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and runs the DELETE once; a school that is not in the table removes
      // no row and raises no error.
      __deletionAdapterOfSchoolData.handle(school);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<SchoolData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per list element inside this single transaction, so a
      // failure part way through leaves every row in place.
      __deletionAdapterOfSchoolData.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in finally, so the shared compiled
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<SchoolData> getSchoolById(final List<String> keys) {
    // The IN list needs one placeholder per key, so the SQL text is built on each call; for keys
    // a, b, c it becomes "SELECT * FROM schools WHERE keys IN (?,?,?)" with three arguments.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM schools WHERE keys IN (");
    final int _inputSize = keys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count because the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    // Pooled query object; the finally block below must release it so it returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bind indices start at 1 and follow list order; a null key binds NULL, which IN never
    // matches, and a key given twice still yields its row once because rows are filtered, not
    // joined.
    for (String _item : keys) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor unbuffered, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * gives no fixed column order, so each index is looked up by name;
      // getColumnIndexOrThrow fails at once if the table lacks a column.
      final int _cursorIndexOfKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "keys");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfNameAcademy = CursorUtil.getColumnIndexOrThrow(_cursor, "nameAcademy");
      final int _cursorIndexOfNameMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameMajor");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
      final int _cursorIndexOfRankName = CursorUtil.getColumnIndexOrThrow(_cursor, "pmc");
      final int _cursorIndexOfSchoolType = CursorUtil.getColumnIndexOrThrow(_cursor, "yxlx");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfMtype = CursorUtil.getColumnIndexOrThrow(_cursor, "mtype");
      final int _cursorIndexOfStudyMode = CursorUtil.getColumnIndexOrThrow(_cursor, "xxfs");
      // getCount only sizes the list up front; the rows arrive in whatever order SQLite returns,
      // since this query has no ORDER BY.
      final List<SchoolData> _result = new ArrayList<SchoolData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SchoolData _item_1;
        _item_1 = new SchoolData();
        final String _tmpKeys;
        // Each string column is checked with isNull first, so SQL NULL reaches the setter as null.
        if (_cursor.isNull(_cursorIndexOfKeys)) {
          _tmpKeys = null;
        } else {
          _tmpKeys = _cursor.getString(_cursorIndexOfKeys);
        }
        _item_1.setKeys(_tmpKeys);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.setName(_tmpName);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item_1.setCode(_tmpCode);
        final String _tmpNameAcademy;
        if (_cursor.isNull(_cursorIndexOfNameAcademy)) {
          _tmpNameAcademy = null;
        } else {
          _tmpNameAcademy = _cursor.getString(_cursorIndexOfNameAcademy);
        }
        _item_1.setNameAcademy(_tmpNameAcademy);
        final String _tmpNameMajor;
        if (_cursor.isNull(_cursorIndexOfNameMajor)) {
          _tmpNameMajor = null;
        } else {
          _tmpNameMajor = _cursor.getString(_cursorIndexOfNameMajor);
        }
        _item_1.setNameMajor(_tmpNameMajor);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item_1.setLogo(_tmpLogo);
        final String _tmpPart;
        if (_cursor.isNull(_cursorIndexOfPart)) {
          _tmpPart = null;
        } else {
          _tmpPart = _cursor.getString(_cursorIndexOfPart);
        }
        _item_1.setPart(_tmpPart);
        final String _tmpRankName;
        if (_cursor.isNull(_cursorIndexOfRankName)) {
          _tmpRankName = null;
        } else {
          _tmpRankName = _cursor.getString(_cursorIndexOfRankName);
        }
        _item_1.setPmc(_tmpRankName);
        final String _tmpSchoolType;
        if (_cursor.isNull(_cursorIndexOfSchoolType)) {
          _tmpSchoolType = null;
        } else {
          _tmpSchoolType = _cursor.getString(_cursorIndexOfSchoolType);
        }
        _item_1.setYxlx(_tmpSchoolType);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item_1.setTag(_tmpTag);
        final long _tmpTimestamp;
        // Read directly with getLong, since the field is a primitive with no null form.
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item_1.setTimestamp(_tmpTimestamp);
        final String _tmpMtype;
        if (_cursor.isNull(_cursorIndexOfMtype)) {
          _tmpMtype = null;
        } else {
          _tmpMtype = _cursor.getString(_cursorIndexOfMtype);
        }
        _item_1.setMtype(_tmpMtype);
        final String _tmpStudyMode;
        if (_cursor.isNull(_cursorIndexOfStudyMode)) {
          _tmpStudyMode = null;
        } else {
          _tmpStudyMode = _cursor.getString(_cursorIndexOfStudyMode);
        }
        _item_1.setXxfs(_tmpStudyMode);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both steps run even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SchoolData> getAll() {
    // Columns are listed explicitly in the order the loop reads them, which lets it use fixed
    // indices 0 to 12 instead of lookups by name, so reordering this list shifts every index
    // below; newest rows come first, so timestamps 100, 300, 200 come back as 300, 200, 100.
    final String _sql = "select `schools`.`keys` AS `keys`, `schools`.`name` AS `name`, `schools`.`code` AS `code`, `schools`.`nameAcademy` AS `nameAcademy`, `schools`.`nameMajor` AS `nameMajor`, `schools`.`logo` AS `logo`, `schools`.`part` AS `part`, `schools`.`pmc` AS `pmc`, `schools`.`yxlx` AS `yxlx`, `schools`.`tag` AS `tag`, `schools`.`timestamp` AS `timestamp`, `schools`.`mtype` AS `mtype`, `schools`.`xxfs` AS `xxfs` from schools order by timestamp desc";
    // The query has no parameters, so it takes zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SchoolData> _result = new ArrayList<SchoolData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SchoolData _item;
        _item = new SchoolData();
        final String _tmpKeys;
        if (_cursor.isNull(0)) {
          _tmpKeys = null;
        } else {
          _tmpKeys = _cursor.getString(0);
        }
        _item.setKeys(_tmpKeys);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item.setName(_tmpName);
        final String _tmpCode;
        if (_cursor.isNull(2)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(2);
        }
        _item.setCode(_tmpCode);
        final String _tmpNameAcademy;
        if (_cursor.isNull(3)) {
          _tmpNameAcademy = null;
        } else {
          _tmpNameAcademy = _cursor.getString(3);
        }
        _item.setNameAcademy(_tmpNameAcademy);
        final String _tmpNameMajor;
        if (_cursor.isNull(4)) {
          _tmpNameMajor = null;
        } else {
          _tmpNameMajor = _cursor.getString(4);
        }
        _item.setNameMajor(_tmpNameMajor);
        final String _tmpLogo;
        if (_cursor.isNull(5)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(5);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpPart;
        if (_cursor.isNull(6)) {
          _tmpPart = null;
        } else {
          _tmpPart = _cursor.getString(6);
        }
        _item.setPart(_tmpPart);
        final String _tmpRankName;
        if (_cursor.isNull(7)) {
          _tmpRankName = null;
        } else {
          _tmpRankName = _cursor.getString(7);
        }
        _item.setPmc(_tmpRankName);
        final String _tmpSchoolType;
        if (_cursor.isNull(8)) {
          _tmpSchoolType = null;
        } else {
          _tmpSchoolType = _cursor.getString(8);
        }
        _item.setYxlx(_tmpSchoolType);
        final String _tmpTag;
        if (_cursor.isNull(9)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(9);
        }
        _item.setTag(_tmpTag);
        final long _tmpTimestamp;
        // Index 10 is timestamp, following the SELECT list.
        _tmpTimestamp = _cursor.getLong(10);
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpMtype;
        if (_cursor.isNull(11)) {
          _tmpMtype = null;
        } else {
          _tmpMtype = _cursor.getString(11);
        }
        _item.setMtype(_tmpMtype);
        final String _tmpStudyMode;
        if (_cursor.isNull(12)) {
          _tmpStudyMode = null;
        } else {
          _tmpStudyMode = _cursor.getString(12);
        }
        _item.setXxfs(_tmpStudyMode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room asks for the type converters this class needs; the list is empty because every column
  // maps straight to a String or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
