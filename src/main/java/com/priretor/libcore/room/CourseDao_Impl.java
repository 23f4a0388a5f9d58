/*
 * Implements CourseDao over a Room database for the courses table. The constructor builds two
 * statement adapters: the insertion adapter writes all 48 columns of a CourseTypeItem by position,
 * and the deletion adapter binds only id. insertOrReplace and delete each run inside a transaction
 * that commits only when the statement finishes, and getAll reads every row through a cursor,
 * finding columns by name and rebuilding items with setters. Nullable fields round-trip as SQL
 * NULL and Boolean fields as 0 or 1, so bind and read must change together when a column is added,
 * removed or reordered.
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
import com.priretor.libcore.databean.CourseTypeItem;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseDao_Impl implements CourseDao {
  // The database every method runs its transactions and queries against; both adapters are created
  // with it in the constructor.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the bind step that fills it from one course;
  // insertOrReplace calls it for each course passed.
  private final EntityInsertionAdapter<CourseTypeItem> __insertionAdapterOfCourseTypeItem;

  // Holds the DELETE by id text and its bind step; only the deletion side of this adapter type is
  // used here.
  private final EntityDeletionOrUpdateAdapter<CourseTypeItem> __deletionAdapterOfCourseTypeItem;

  // Builds both adapters once, so each call below only binds values and runs the statement.
  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseTypeItem = new EntityInsertionAdapter<CourseTypeItem>(__db) {
      @Override
      public String createQuery() {
        // The 48 columns and 48 placeholders line up by position, so bind must put column n at
        // index n, e.g. recommend is 14 and jumpType is 48. OR REPLACE makes a course whose key
        // already exists overwrite the stored row, e.g. inserting id 5 twice leaves one row
        // holding the second values. Backticks let exists serve as a column name.
        return "INSERT OR REPLACE INTO `courses` (`id`,`title`,`type`,`time`,`startTime`,`typeId`,`endTime`,`classHour`,`original`,`current`,`groupPrice`,`groupUserCount`,`state`,`recommend`,`introduce`,`detail`,`enable`,`deadlineTime`,`addName`,`addTime`,`addUid`,`courseVideo`,`teacherIds`,`updateName`,`updateTime`,`updateUid`,`updateUser`,`yzUrl`,`payType`,`learnCount`,`classesCount`,`showState`,`tips`,`userCount`,`img`,`courseType`,`promotion`,`whetherShow`,`isBuy`,`zykType`,`documentId`,`used`,`tid`,`orderState`,`exists`,`appId`,`jumpPath`,`jumpType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseTypeItem value) {
        // SQLite indexes start at 1; id is a non-null number and is the same value the delete
        // statement matches on.
        stmt.bindLong(1, value.getId());
        // A nullable text field binds SQL NULL when absent, because bindString does not accept
        // null, and its text otherwise; every nullable String below follows this pattern.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartTime());
        }
        // typeId is a non-null number and binds directly with no null branch.
        stmt.bindLong(6, value.getTypeId());
        if (value.getEndTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEndTime());
        }
        // classHour and the counts that follow are plain integers bound at their own positions in
        // the column list.
        stmt.bindLong(8, value.getClassHour());
        // The three price fields are floating point and go through bindDouble, so a price such as
        // 99.5 is stored as 99.5 rather than cut to 99.
        stmt.bindDouble(9, value.getOriginal());
        stmt.bindDouble(10, value.getCurrent());
        stmt.bindDouble(11, value.getGroupPrice());
        stmt.bindLong(12, value.getGroupUserCount());
        stmt.bindLong(13, value.getState());
        // A Boolean is stored as an integer, 1 for true and 0 for false; e.g. a recommended course
        // writes 1 at index 14.
        final int _tmp;
        _tmp = value.getRecommend() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getIntroduce() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIntroduce());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDetail());
        }
        // enable uses the same 0 or 1 encoding at index 17.
        final int _tmp_1;
        _tmp_1 = value.getEnable() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        if (value.getDeadlineTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDeadlineTime());
        }
        if (value.getAddName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddName());
        }
        if (value.getAddTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAddTime());
        }
        stmt.bindLong(21, value.getAddUid());
        if (value.getCourseVideo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCourseVideo());
        }
        if (value.getTeacherIds() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTeacherIds());
        }
        if (value.getUpdateName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUpdateName());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUpdateTime());
        }
        stmt.bindLong(26, value.getUpdateUid());
        if (value.getUpdateUser() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUpdateUser());
        }
        if (value.getYzUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getYzUrl());
        }
        // payType, learnCount, classesCount and showState fill indexes 29 to 32 as plain integers.
        stmt.bindLong(29, value.getPayType());
        stmt.bindLong(30, value.getLearnCount());
        stmt.bindLong(31, value.getClassesCount());
        stmt.bindLong(32, value.getShowState());
        if (value.getTips() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTips());
        }
        // userCount at 34 and courseType at 36 are plain integers between nullable text columns.
        stmt.bindLong(34, value.getUserCount());
        if (value.getImg() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getImg());
        }
        stmt.bindLong(36, value.getCourseType());
        if (value.getPromotion() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPromotion());
        }
        if (value.getWhetherShow() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWhetherShow());
        }
        // The isBuy flag is read through isBuy() and stored as 0 or 1 at index 39.
        final int _tmp_2;
        _tmp_2 = value.isBuy() ? 1 : 0;
        stmt.bindLong(39, _tmp_2);
        // zykType is a nullable Integer, so an absent value binds NULL rather than 0 and reads
        // back as null; documentId and orderState follow the same rule.
        if (value.getZykType() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getZykType());
        }
        if (value.getDocumentId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getDocumentId());
        }
        final Integer _tmp_3;
        // used is a nullable Boolean with three stored states: null binds NULL, true binds 1 and
        // false binds 0, so an unknown value stays distinct from false after a round trip.
        _tmp_3 = value.getUsed() == null ? null : (value.getUsed() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_3);
        }
        if (value.getTid() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTid());
        }
        if (value.getOrderState() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getOrderState());
        }
        // exists is a non-null Boolean stored as 0 or 1 at index 45.
        final int _tmp_4;
        _tmp_4 = value.getExists() ? 1 : 0;
        stmt.bindLong(45, _tmp_4);
        if (value.getAppId() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getAppId());
        }
        if (value.getJumpPath() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getJumpPath());
        }
        // jumpType, a nullable integer, fills the last placeholder at index 48.
        if (value.getJumpType() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getJumpType());
        }
      }
    };
    this.__deletionAdapterOfCourseTypeItem = new EntityDeletionOrUpdateAdapter<CourseTypeItem>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the passed course make no difference; e.g. a
        // course with id 7 and an edited title still removes row 7.
        return "DELETE FROM `courses` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseTypeItem value) {
        // The single placeholder is filled with the course's id.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public List<Long> insertOrReplace(final CourseTypeItem... course) {
    // Room's check that this blocking call is not made from inside a suspending transaction held
    // by a coroutine.
    __db.assertNotSuspendingTransaction();
    // All courses of one call are written in one transaction: if any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole call, e.g. of
    // three courses where the second fails, none is kept.
    __db.beginTransaction();
    try {
      // Inserts each course in argument order and collects one row id per course; an empty call
      // inserts nothing and returns an empty list.
      List<Long> _result = __insertionAdapterOfCourseTypeItem.insertAndReturnIdsList(course);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure, committing only when the transaction was marked
      // successful, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CourseTypeItem course) {
    __db.assertNotSuspendingTransaction();
    // Delete uses the same commit-or-roll-back transaction as the insert.
    __db.beginTransaction();
    try {
      // Runs the DELETE bound to this course's id; when no row has that id nothing changes and no
      // error is raised.
      __deletionAdapterOfCourseTypeItem.handle(course);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CourseTypeItem> getAll() {
    // Reads every row with no filter and no ORDER BY, so callers get rows in whatever order SQLite
    // returns them.
    final String _sql = "select * from courses";
    // A pooled query object with zero arguments; it must be released in the finally block below so
    // the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as it comes rather than a copied one, and null means the query has
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the code does not depend
      // on the order select * returns; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfClassHour = CursorUtil.getColumnIndexOrThrow(_cursor, "classHour");
      final int _cursorIndexOfOriginal = CursorUtil.getColumnIndexOrThrow(_cursor, "original");
      final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
      final int _cursorIndexOfGroupPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPrice");
      final int _cursorIndexOfGroupUserCount = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUserCount");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfRecommend = CursorUtil.getColumnIndexOrThrow(_cursor, "recommend");
      final int _cursorIndexOfIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "introduce");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfDeadlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineTime");
      final int _cursorIndexOfAddName = CursorUtil.getColumnIndexOrThrow(_cursor, "addName");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfAddUid = CursorUtil.getColumnIndexOrThrow(_cursor, "addUid");
      final int _cursorIndexOfCourseVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "courseVideo");
      final int _cursorIndexOfTeacherIds = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherIds");
      final int _cursorIndexOfUpdateName = CursorUtil.getColumnIndexOrThrow(_cursor, "updateName");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfUpdateUid = CursorUtil.getColumnIndexOrThrow(_cursor, "updateUid");
      final int _cursorIndexOfUpdateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "updateUser");
      final int _cursorIndexOfYzUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "yzUrl");
      final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
      final int _cursorIndexOfLearnCount = CursorUtil.getColumnIndexOrThrow(_cursor, "learnCount");
      final int _cursorIndexOfClassesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "classesCount");
      final int _cursorIndexOfShowState = CursorUtil.getColumnIndexOrThrow(_cursor, "showState");
      final int _cursorIndexOfTips = CursorUtil.getColumnIndexOrThrow(_cursor, "tips");
      final int _cursorIndexOfUserCount = CursorUtil.getColumnIndexOrThrow(_cursor, "userCount");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "courseType");
      final int _cursorIndexOfPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion");
      final int _cursorIndexOfWhetherShow = CursorUtil.getColumnIndexOrThrow(_cursor, "whetherShow");
      final int _cursorIndexOfIsBuy = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuy");
      final int _cursorIndexOfZykType = CursorUtil.getColumnIndexOrThrow(_cursor, "zykType");
      final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
      final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
      final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
      final int _cursorIndexOfOrderState = CursorUtil.getColumnIndexOrThrow(_cursor, "orderState");
      final int _cursorIndexOfExists = CursorUtil.getColumnIndexOrThrow(_cursor, "exists");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfJumpPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpPath");
      final int _cursorIndexOfJumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpType");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final List<CourseTypeItem> _result = new ArrayList<CourseTypeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CourseTypeItem _item;
        // Items are built with the no-argument constructor and filled field by field through
        // setters.
        _item = new CourseTypeItem();
        // id has no null check and is read straight as an int.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        // A nullable text column sets null when the cell is NULL and its string otherwise; the
        // same check repeats for every nullable String below.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.setType(null);
        } else {
          _item.setType(_cursor.getString(_cursorIndexOfType));
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.setTime(null);
        } else {
          _item.setTime(_cursor.getString(_cursorIndexOfTime));
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _item.setStartTime(null);
        } else {
          _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
        }
        _item.setTypeId(_cursor.getInt(_cursorIndexOfTypeId));
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _item.setEndTime(null);
        } else {
          _item.setEndTime(_cursor.getString(_cursorIndexOfEndTime));
        }
        _item.setClassHour(_cursor.getInt(_cursorIndexOfClassHour));
        // The three price columns are read back as doubles, matching how they were bound.
        _item.setOriginal(_cursor.getDouble(_cursorIndexOfOriginal));
        _item.setCurrent(_cursor.getDouble(_cursorIndexOfCurrent));
        _item.setGroupPrice(_cursor.getDouble(_cursorIndexOfGroupPrice));
        _item.setGroupUserCount(_cursor.getInt(_cursorIndexOfGroupUserCount));
        _item.setState(_cursor.getInt(_cursorIndexOfState));
        // Any non-zero integer reads as true and 0 as false, e.g. a stored 1 in recommend gives a
        // recommended course; enable is decoded the same way.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRecommend);
        _item.setRecommend(_tmp != 0);
        if (_cursor.isNull(_cursorIndexOfIntroduce)) {
          _item.setIntroduce(null);
        } else {
          _item.setIntroduce(_cursor.getString(_cursorIndexOfIntroduce));
        }
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _item.setDetail(null);
        } else {
          _item.setDetail(_cursor.getString(_cursorIndexOfDetail));
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEnable);
        _item.setEnable(_tmp_1 != 0);
        if (_cursor.isNull(_cursorIndexOfDeadlineTime)) {
          _item.setDeadlineTime(null);
        } else {
          _item.setDeadlineTime(_cursor.getString(_cursorIndexOfDeadlineTime));
        }
        if (_cursor.isNull(_cursorIndexOfAddName)) {
          _item.setAddName(null);
        } else {
          _item.setAddName(_cursor.getString(_cursorIndexOfAddName));
        }
        if (_cursor.isNull(_cursorIndexOfAddTime)) {
          _item.setAddTime(null);
        } else {
          _item.setAddTime(_cursor.getString(_cursorIndexOfAddTime));
        }
        _item.setAddUid(_cursor.getInt(_cursorIndexOfAddUid));
        if (_cursor.isNull(_cursorIndexOfCourseVideo)) {
          _item.setCourseVideo(null);
        } else {
          _item.setCourseVideo(_cursor.getString(_cursorIndexOfCourseVideo));
        }
        if (_cursor.isNull(_cursorIndexOfTeacherIds)) {
          _item.setTeacherIds(null);
        } else {
          _item.setTeacherIds(_cursor.getString(_cursorIndexOfTeacherIds));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateName)) {
          _item.setUpdateName(null);
        } else {
          _item.setUpdateName(_cursor.getString(_cursorIndexOfUpdateName));
        }
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _item.setUpdateTime(null);
        } else {
          _item.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
        }
        _item.setUpdateUid(_cursor.getInt(_cursorIndexOfUpdateUid));
        if (_cursor.isNull(_cursorIndexOfUpdateUser)) {
          _item.setUpdateUser(null);
        } else {
          _item.setUpdateUser(_cursor.getString(_cursorIndexOfUpdateUser));
        }
        if (_cursor.isNull(_cursorIndexOfYzUrl)) {
          _item.setYzUrl(null);
        } else {
          _item.setYzUrl(_cursor.getString(_cursorIndexOfYzUrl));
        }
        _item.setPayType(_cursor.getInt(_cursorIndexOfPayType));
        _item.setLearnCount(_cursor.getInt(_cursorIndexOfLearnCount));
        _item.setClassesCount(_cursor.getInt(_cursorIndexOfClassesCount));
        _item.setShowState(_cursor.getInt(_cursorIndexOfShowState));
        if (_cursor.isNull(_cursorIndexOfTips)) {
          _item.setTips(null);
        } else {
          _item.setTips(_cursor.getString(_cursorIndexOfTips));
        }
        _item.setUserCount(_cursor.getInt(_cursorIndexOfUserCount));
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _item.setImg(null);
        } else {
          _item.setImg(_cursor.getString(_cursorIndexOfImg));
        }
        _item.setCourseType(_cursor.getInt(_cursorIndexOfCourseType));
        if (_cursor.isNull(_cursorIndexOfPromotion)) {
          _item.setPromotion(null);
        } else {
          _item.setPromotion(_cursor.getString(_cursorIndexOfPromotion));
        }
        if (_cursor.isNull(_cursorIndexOfWhetherShow)) {
          _item.setWhetherShow(null);
        } else {
          _item.setWhetherShow(_cursor.getString(_cursorIndexOfWhetherShow));
        }
        // The isBuy column is written back through setBuy, the setter that pairs with isBuy().
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsBuy);
        _item.setBuy(_tmp_2 != 0);
        // A NULL zykType sets null rather than 0, keeping absence distinct from a zero value;
        // documentId, orderState and jumpType follow the same rule.
        if (_cursor.isNull(_cursorIndexOfZykType)) {
          _item.setZykType(null);
        } else {
          _item.setZykType(_cursor.getInt(_cursorIndexOfZykType));
        }
        if (_cursor.isNull(_cursorIndexOfDocumentId)) {
          _item.setDocumentId(null);
        } else {
          _item.setDocumentId(_cursor.getInt(_cursorIndexOfDocumentId));
        }
        // used is read into a nullable Integer first so that NULL can be told apart from 0 before
        // it becomes a Boolean.
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUsed)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfUsed);
        }
        // NULL becomes null, 0 becomes false and any other value true, the reverse of the bind
        // step.
        _item.setUsed(_tmp_3 == null ? null : _tmp_3 != 0);
        if (_cursor.isNull(_cursorIndexOfTid)) {
          _item.setTid(null);
        } else {
          _item.setTid(_cursor.getString(_cursorIndexOfTid));
        }
        if (_cursor.isNull(_cursorIndexOfOrderState)) {
          _item.setOrderState(null);
        } else {
          _item.setOrderState(_cursor.getInt(_cursorIndexOfOrderState));
        }
        // exists has no null branch; a stored 0 or 1 becomes false or true.
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfExists);
        _item.setExists(_tmp_4 != 0);
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _item.setAppId(null);
        } else {
          _item.setAppId(_cursor.getString(_cursorIndexOfAppId));
        }
        if (_cursor.isNull(_cursorIndexOfJumpPath)) {
          _item.setJumpPath(null);
        } else {
          _item.setJumpPath(_cursor.getString(_cursorIndexOfJumpPath));
        }
        if (_cursor.isNull(_cursorIndexOfJumpType)) {
          _item.setJumpType(null);
        } else {
          _item.setJumpType(_cursor.getInt(_cursorIndexOfJumpType));
        }
        // The item is only added after all 48 columns are copied.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen even when a column lookup or
      // read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Every column maps to text, an integer or a real value without help, so there are no type
  // converters and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
