/*
 * Stores and reads WordsBean rows in the words table through Room. Inserts bind six columns and
 * replace any conflicting row, the entity delete matches on wid and type together, and three
 * shared statements delete by a wid LIKE pattern, by type, or everything. Writes run inside a
 * transaction that commits only when no exception escapes. Reads map each cursor row to a new
 * WordsBean and always close the cursor and release the query. All methods block the calling
 * thread and first check that no suspending transaction is open.
 */
package com.priretor.libcore.room.words;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  private final RoomDatabase __db;

  // Insert-or-replace adapter shared by both insert methods; it is compiled once and reused.
  private final EntityInsertionAdapter<WordsBean> __insertionAdapterOfWordsBean;

  // Both wid and type must match for a delete, so the same wid stored under another type is left
  // untouched.
  private final EntityDeletionOrUpdateAdapter<WordsBean> __deletionAdapterOfWordsBean;

  // Deletes by matching wid with LIKE rather than equality.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WordsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordsBean = new EntityInsertionAdapter<WordsBean>(__db) {
      @Override
      public String createQuery() {
        // Bind indices 1 to 6 follow this column order: wid, name, vn, vi, type, displayOrder.
        return "INSERT OR REPLACE INTO `words` (`wid`,`name`,`vn`,`vi`,`type`,`displayOrder`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordsBean value) {
        // wid, vi and displayOrder are primitive numbers bound with bindLong; only name, vn and
        // type can be null.
        stmt.bindLong(1, value.getWid());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getVn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVn());
        }
        stmt.bindLong(4, value.getVi());
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        stmt.bindLong(6, value.getDisplayOrder());
      }
    };
    this.__deletionAdapterOfWordsBean = new EntityDeletionOrUpdateAdapter<WordsBean>(__db) {
      @Override
      public String createQuery() {
        // A bean whose type is null binds NULL, and `type = NULL` matches nothing, so such a bean
        // deletes no row.
        return "DELETE FROM `words` WHERE `wid` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordsBean value) {
        stmt.bindLong(1, value.getWid());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE compares text, so the integer wid is matched in its text form and any % or _ in the
        // argument acts as a wildcard; for example "1%" removes wids 1, 10, 15 and 100 under every
        // type.
        final String _query = "delete from words where wid like ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all rows of one type; a null type matches no row.
        final String _query = "delete from words where type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from words";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insertOrReplace(final WordsBean... word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per bean in argument order; under REPLACE a colliding row is removed
      // and the new row's id is returned. Empty input gives an empty list and still commits.
      List<Long> _result = __insertionAdapterOfWordsBean.insertAndReturnIdsList(word);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertOrReplaceList(final List<WordsBean> words) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the varargs form, with the ids in the same order as the list.
      List<Long> _result = __insertionAdapterOfWordsBean.insertAndReturnIdsList(words);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WordsBean word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the two-column DELETE once; a bean that is not in the table removes nothing
      // and raises no error.
      __deletionAdapterOfWordsBean.handle(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final String wid) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens, and the statement is released in finally
    // after endTransaction so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (wid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wid);
    }
    __db.beginTransaction();
    try {
      // Number of rows removed; it is 0 when the pattern matched nothing or wid was null.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteByType(final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    int _argIndex = 1;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is not returned here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of words in one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public WordsBean queryByWid(final String wid) {
    // Same LIKE matching as delete(String): the argument is a text pattern, so wildcard characters
    // widen the match.
    final String _sql = "select * from words where wid like?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (wid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfWid = CursorUtil.getColumnIndexOrThrow(_cursor, "wid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfVn = CursorUtil.getColumnIndexOrThrow(_cursor, "vn");
      final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "vi");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final WordsBean _result;
      // With no row this method returns null; with several, such as one wid under two types, only
      // the first row the cursor yields is kept, and with no ORDER BY which row that is can vary.
      if (_cursor.moveToFirst()) {
        _result = new WordsBean();
        final int _tmpWid;
        // wid, vi and displayOrder are read with getInt without an isNull check, because their
        // fields are primitives.
        _tmpWid = _cursor.getInt(_cursorIndexOfWid);
        _result.setWid(_tmpWid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpVn;
        if (_cursor.isNull(_cursorIndexOfVn)) {
          _tmpVn = null;
        } else {
          _tmpVn = _cursor.getString(_cursorIndexOfVn);
        }
        _result.setVn(_tmpVn);
        final int _tmpVi;
        _tmpVi = _cursor.getInt(_cursorIndexOfVi);
        _result.setVi(_tmpVi);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final int _tmpDisplayOrder;
        _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        _result.setDisplayOrder(_tmpDisplayOrder);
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
  public List<WordsBean> getAll(final String type) {
    // Sorted ascending by displayOrder, with equal values in no fixed order; a null type matches
    // no row and yields an empty list.
    final String _sql = "select * from words where type = ? order by displayOrder asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query uses SELECT *, so each column index is looked up by name and a missing column
      // throws at once.
      final int _cursorIndexOfWid = CursorUtil.getColumnIndexOrThrow(_cursor, "wid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfVn = CursorUtil.getColumnIndexOrThrow(_cursor, "vn");
      final int _cursorIndexOfVi = CursorUtil.getColumnIndexOrThrow(_cursor, "vi");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisplayOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "displayOrder");
      final List<WordsBean> _result = new ArrayList<WordsBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WordsBean _item;
        _item = new WordsBean();
        final int _tmpWid;
        _tmpWid = _cursor.getInt(_cursorIndexOfWid);
        _item.setWid(_tmpWid);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpVn;
        if (_cursor.isNull(_cursorIndexOfVn)) {
          _tmpVn = null;
        } else {
          _tmpVn = _cursor.getString(_cursorIndexOfVn);
        }
        _item.setVn(_tmpVn);
        final int _tmpVi;
        _tmpVi = _cursor.getInt(_cursorIndexOfVi);
        _item.setVi(_tmpVi);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final int _tmpDisplayOrder;
        _tmpDisplayOrder = _cursor.getInt(_cursorIndexOfDisplayOrder);
        _item.setDisplayOrder(_tmpDisplayOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WordsBean> getAll() {
    // Explicit columns let the loop read fixed indices 0 to 5 in this order, so reordering the
    // list shifts every index below; unlike getAll(String), rows of every type are returned.
    final String _sql = "select `words`.`wid` AS `wid`, `words`.`name` AS `name`, `words`.`vn` AS `vn`, `words`.`vi` AS `vi`, `words`.`type` AS `type`, `words`.`displayOrder` AS `displayOrder` from words order by displayOrder asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount only sizes the list up front; an empty table yields an empty list, not null.
      final List<WordsBean> _result = new ArrayList<WordsBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WordsBean _item;
        _item = new WordsBean();
        final int _tmpWid;
        _tmpWid = _cursor.getInt(0);
        _item.setWid(_tmpWid);
        final String _tmpName;
        if (_cursor.isNull(1)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(1);
        }
        _item.setName(_tmpName);
        final String _tmpVn;
        if (_cursor.isNull(2)) {
          _tmpVn = null;
        } else {
          _tmpVn = _cursor.getString(2);
        }
        _item.setVn(_tmpVn);
        final int _tmpVi;
        _tmpVi = _cursor.getInt(3);
        _item.setVi(_tmpVi);
        final String _tmpType;
        if (_cursor.isNull(4)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(4);
        }
        _item.setType(_tmpType);
        final int _tmpDisplayOrder;
        _tmpDisplayOrder = _cursor.getInt(5);
        _item.setDisplayOrder(_tmpDisplayOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps straight to an int or a String, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
