/*
 * Stores user profile rows in the SQLite table user_table through Room, with one upsert, one bulk
 * delete and two observable reads. Writes pass a UserProfileEntity through the insertion adapter,
 * which binds its 32 properties to numbered placeholders in a fixed column order. Reads map each
 * cursor row back into a UserProfileEntity, using column indices looked up by name. The insert
 * runs as a coroutine and the delete blocks its caller; each wraps its statement in a transaction
 * that commits only after setTransactionSuccessful. The two reads return Flows that run their
 * query again whenever user_table changes, so an insert or delete sends a fresh value to
 * collectors.
 */
package cn.almetor.uxuk.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.almetor.uxuk.entity.UserProfileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements UserProfileDao on top of one RoomDatabase. All SQL and all mapping between columns
 * and entity properties live here, so any change to the entity's columns must be made in the
 * insert text, in bind, and in both read mappers together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserProfileDao_Impl implements UserProfileDao {
  // Database that owns the connection, the transactions and the table-change tracking used by
  // every method below.
  private final RoomDatabase __db;

  // Reusable INSERT statement plus the binder that copies a UserProfileEntity into it. It is used
  // only by insertUserProfile.
  private final EntityInsertionAdapter<UserProfileEntity> __insertionAdapterOfUserProfileEntity;

  // Shared DELETE statement, acquired and released around each deleteAll call so one compiled
  // statement is reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the statement holders once per DAO instance. They compile their SQL lazily through the
  // database passed in, so no query runs here.
  public UserProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfileEntity = new EntityInsertionAdapter<UserProfileEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means that a row clashing with an existing row on a primary key or
        // unique constraint is deleted and then inserted again, so this works as an upsert. The 32
        // column names and 32 placeholders must stay in the same order as the bind indices below.
        return "INSERT OR REPLACE INTO `user_table` (`memberId`,`memberMobile`,`registrationId`,`deviceId`,`driver_type`,`avatarUrl`,`realName`,`sex`,`userName`,`provinceName`,`cityName`,`countyName`,`address`,`isCetificate`,`isRealNameSystem`,`driveScore`,`OrderCount`,`is_work`,`unread_news`,`in_city`,`TodayBenefit`,`status`,`is_delete`,`verify_check_status`,`user_agreement_id`,`service_agreement_id`,`ys_agreement_id`,`rand_password`,`insurance_time`,`first_insure_pay_status`,`is_answer`,`insure_bill`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileEntity value) {
        // Placeholder indices are 1-based and follow the column list: memberId is 1 and
        // insure_bill is 32. Primitive properties are bound directly with no null check.
        stmt.bindLong(1, value.getMemberId());
        // Each String property is tested for null first, so a missing value is stored as SQL NULL
        // rather than passed to bindString.
        if (value.getMemberMobile() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMemberMobile());
        }
        if (value.getRegistrationId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRegistrationId());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDeviceId());
        }
        // Int properties such as driver_type go through bindLong, because SQLite stores every
        // integer as a 64-bit value.
        stmt.bindLong(5, value.getDriver_type());
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAvatarUrl());
        }
        if (value.getRealName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRealName());
        }
        stmt.bindLong(8, value.getSex());
        if (value.getUserName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserName());
        }
        if (value.getProvinceName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProvinceName());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCityName());
        }
        if (value.getCountyName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountyName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddress());
        }
        // These int-typed flags and counters, isCetificate through ys_agreement_id, are written as
        // plain integers with no conversion.
        stmt.bindLong(14, value.isCetificate());
        stmt.bindLong(15, value.isRealNameSystem());
        stmt.bindLong(16, value.getDriveScore());
        stmt.bindLong(17, value.getOrderCount());
        stmt.bindLong(18, value.is_work());
        stmt.bindLong(19, value.getUnread_news());
        if (value.getIn_city() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIn_city());
        }
        // TodayBenefit is the only floating-point column, so it uses bindDouble. Reads take it
        // back with getDouble.
        stmt.bindDouble(21, value.getTodayBenefit());
        stmt.bindLong(22, value.getStatus());
        stmt.bindLong(23, value.is_delete());
        stmt.bindLong(24, value.getVerify_check_status());
        stmt.bindLong(25, value.getUser_agreement_id());
        stmt.bindLong(26, value.getService_agreement_id());
        stmt.bindLong(27, value.getYs_agreement_id());
        if (value.getRand_password() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRand_password());
        }
        if (value.getInsurance_time() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getInsurance_time());
        }
        stmt.bindLong(30, value.getFirst_insure_pay_status());
        stmt.bindLong(31, value.is_answer());
        // insure_bill fills the last placeholder, 32. Adding a column means adding a placeholder
        // to the SQL above as well as a bind call here.
        if (value.getInsure_bill() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getInsure_bill());
        }
      }
    };
    // The statement has no parameters, so the same compiled statement can be reused across calls
    // with nothing to rebind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in user_table is removed.
        final String _query = "DELETE FROM user_table";
        return _query;
      }
    };
  }

  @Override
  public Object insertUserProfile(final UserProfileEntity profile,
      Continuation<? super Unit> continuation) {
    // From Java, a Kotlin suspend function takes a Continuation and returns Object.
    // CoroutinesRoom.execute either returns the result or suspends until the Callable finishes off
    // the caller's thread. The true argument asks Room to run the block through its transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is committed only if setTransactionSuccessful is reached. If insert
        // throws, endTransaction in finally rolls back and the exception goes to the caller.
        __db.beginTransaction();
        try {
          // A single profile produces a single INSERT OR REPLACE. Calling this twice with the same
          // key leaves one row, holding the second profile's values.
          __insertionAdapterOfUserProfileEntity.insert(profile);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the Kotlin Unit result the suspend signature expects.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public int deleteAll() {
    // This method blocks the calling thread. The assertion stops it early when it is called from
    // inside a coroutine-based transaction, where a blocking call could stall that transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally, so it
    // returns to the shared holder even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. For example, three stored profiles
      // give 3, and an empty table gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release follows endTransaction, so the statement is handed back only after the commit or
      // rollback has finished.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<UserProfileEntity> getUserProfile(final int userId) {
    // The query has no LIMIT. If several rows shared a memberId, only the first row the cursor
    // returns would be used below.
    final String _sql = "SELECT * FROM user_table WHERE memberId = ? ";
    // The query object is acquired once with room for one argument and reused on every re-run of
    // the Flow's callable. For that reason it is released in finalize and not after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The Kotlin Int userId is widened to long and bound to the single placeholder, index 1.
    _statement.bindLong(_argIndex, userId);
    // The false argument means the read is not wrapped in a transaction. The table array makes
    // Room watch user_table: each change to it runs call again and emits the new result, so
    // collectors see updates without querying again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"user_table"}, new Callable<UserProfileEntity>() {
      @Override
      public UserProfileEntity call() throws Exception {
        // The false and null arguments ask for no cursor copying and no cancellation signal. The
        // cursor is closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order produced by SELECT * does not matter.
          // getColumnIndexOrThrow throws if the table lacks any expected column, before any row is
          // read.
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfMemberMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "memberMobile");
          final int _cursorIndexOfRegistrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationId");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfDriverType = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_type");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
          final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "countyName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsCetificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCetificate");
          final int _cursorIndexOfIsRealNameSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealNameSystem");
          final int _cursorIndexOfDriveScore = CursorUtil.getColumnIndexOrThrow(_cursor, "driveScore");
          final int _cursorIndexOfOrderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderCount");
          final int _cursorIndexOfIsWork = CursorUtil.getColumnIndexOrThrow(_cursor, "is_work");
          final int _cursorIndexOfUnreadNews = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_news");
          final int _cursorIndexOfInCity = CursorUtil.getColumnIndexOrThrow(_cursor, "in_city");
          final int _cursorIndexOfTodayBenefit = CursorUtil.getColumnIndexOrThrow(_cursor, "TodayBenefit");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfVerifyCheckStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verify_check_status");
          final int _cursorIndexOfUserAgreementId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_agreement_id");
          final int _cursorIndexOfServiceAgreementId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_agreement_id");
          final int _cursorIndexOfYsAgreementId = CursorUtil.getColumnIndexOrThrow(_cursor, "ys_agreement_id");
          final int _cursorIndexOfRandPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_password");
          final int _cursorIndexOfInsuranceTime = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_time");
          final int _cursorIndexOfFirstInsurePayStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "first_insure_pay_status");
          final int _cursorIndexOfIsAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_answer");
          final int _cursorIndexOfInsureBill = CursorUtil.getColumnIndexOrThrow(_cursor, "insure_bill");
          final UserProfileEntity _result;
          // moveToFirst is false when no row matches, and the Flow then emits null. Any row after
          // the first is ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpMemberId;
            // Integer columns are read with getInt, which matches the int-typed entity properties.
            _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
            final String _tmpMemberMobile;
            // Nullable text columns are checked with isNull before getString, so a stored NULL
            // becomes a Java null and not some other value.
            if (_cursor.isNull(_cursorIndexOfMemberMobile)) {
              _tmpMemberMobile = null;
            } else {
              _tmpMemberMobile = _cursor.getString(_cursorIndexOfMemberMobile);
            }
            final String _tmpRegistrationId;
            if (_cursor.isNull(_cursorIndexOfRegistrationId)) {
              _tmpRegistrationId = null;
            } else {
              _tmpRegistrationId = _cursor.getString(_cursorIndexOfRegistrationId);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final int _tmpDriver_type;
            _tmpDriver_type = _cursor.getInt(_cursorIndexOfDriverType);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final String _tmpRealName;
            if (_cursor.isNull(_cursorIndexOfRealName)) {
              _tmpRealName = null;
            } else {
              _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
            }
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpProvinceName;
            if (_cursor.isNull(_cursorIndexOfProvinceName)) {
              _tmpProvinceName = null;
            } else {
              _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final String _tmpCountyName;
            if (_cursor.isNull(_cursorIndexOfCountyName)) {
              _tmpCountyName = null;
            } else {
              _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpIsCetificate;
            _tmpIsCetificate = _cursor.getInt(_cursorIndexOfIsCetificate);
            final int _tmpIsRealNameSystem;
            _tmpIsRealNameSystem = _cursor.getInt(_cursorIndexOfIsRealNameSystem);
            final int _tmpDriveScore;
            _tmpDriveScore = _cursor.getInt(_cursorIndexOfDriveScore);
            final int _tmpOrderCount;
            _tmpOrderCount = _cursor.getInt(_cursorIndexOfOrderCount);
            final int _tmpIs_work;
            _tmpIs_work = _cursor.getInt(_cursorIndexOfIsWork);
            final int _tmpUnread_news;
            _tmpUnread_news = _cursor.getInt(_cursorIndexOfUnreadNews);
            final String _tmpIn_city;
            if (_cursor.isNull(_cursorIndexOfInCity)) {
              _tmpIn_city = null;
            } else {
              _tmpIn_city = _cursor.getString(_cursorIndexOfInCity);
            }
            final double _tmpTodayBenefit;
            // TodayBenefit is read with getDouble, mirroring bindDouble in the insert binder.
            _tmpTodayBenefit = _cursor.getDouble(_cursorIndexOfTodayBenefit);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpIs_delete;
            _tmpIs_delete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpVerify_check_status;
            _tmpVerify_check_status = _cursor.getInt(_cursorIndexOfVerifyCheckStatus);
            final int _tmpUser_agreement_id;
            _tmpUser_agreement_id = _cursor.getInt(_cursorIndexOfUserAgreementId);
            final int _tmpService_agreement_id;
            _tmpService_agreement_id = _cursor.getInt(_cursorIndexOfServiceAgreementId);
            final int _tmpYs_agreement_id;
            _tmpYs_agreement_id = _cursor.getInt(_cursorIndexOfYsAgreementId);
            final String _tmpRand_password;
            if (_cursor.isNull(_cursorIndexOfRandPassword)) {
              _tmpRand_password = null;
            } else {
              _tmpRand_password = _cursor.getString(_cursorIndexOfRandPassword);
            }
            final String _tmpInsurance_time;
            if (_cursor.isNull(_cursorIndexOfInsuranceTime)) {
              _tmpInsurance_time = null;
            } else {
              _tmpInsurance_time = _cursor.getString(_cursorIndexOfInsuranceTime);
            }
            final int _tmpFirst_insure_pay_status;
            _tmpFirst_insure_pay_status = _cursor.getInt(_cursorIndexOfFirstInsurePayStatus);
            final int _tmpIs_answer;
            _tmpIs_answer = _cursor.getInt(_cursorIndexOfIsAnswer);
            final String _tmpInsure_bill;
            if (_cursor.isNull(_cursorIndexOfInsureBill)) {
              _tmpInsure_bill = null;
            } else {
              _tmpInsure_bill = _cursor.getString(_cursorIndexOfInsureBill);
            }
            // The constructor arguments follow the entity's parameter order, which is the same as
            // the column order in the INSERT text.
            _result = new UserProfileEntity(_tmpMemberId,_tmpMemberMobile,_tmpRegistrationId,_tmpDeviceId,_tmpDriver_type,_tmpAvatarUrl,_tmpRealName,_tmpSex,_tmpUserName,_tmpProvinceName,_tmpCityName,_tmpCountyName,_tmpAddress,_tmpIsCetificate,_tmpIsRealNameSystem,_tmpDriveScore,_tmpOrderCount,_tmpIs_work,_tmpUnread_news,_tmpIn_city,_tmpTodayBenefit,_tmpStatus,_tmpIs_delete,_tmpVerify_check_status,_tmpUser_agreement_id,_tmpService_agreement_id,_tmpYs_agreement_id,_tmpRand_password,_tmpInsurance_time,_tmpFirst_insure_pay_status,_tmpIs_answer,_tmpInsure_bill);
          } else {
            // A null here reaches collectors as a null emission, so callers must handle the
            // no-matching-member case.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a missing column makes
          // getColumnIndexOrThrow throw.
          _cursor.close();
        }
      }

      // This runs only when the garbage collector reclaims the callable, after the Flow no longer
      // needs it. It returns the shared query object acquired above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<UserProfileEntity>> loadAllUserProfiles() {
    // Selects every profile with no filter or ordering, so rows come back in whatever order SQLite
    // returns them.
    final String _sql = "SELECT * FROM user_table";
    // There are no placeholders, so the query is acquired with an argument count of 0 and nothing
    // is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Like getUserProfile, this watches user_table and emits a new list after each change to that
    // table.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"user_table"}, new Callable<List<UserProfileEntity>>() {
      @Override
      public List<UserProfileEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
          final int _cursorIndexOfMemberMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "memberMobile");
          final int _cursorIndexOfRegistrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationId");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfDriverType = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_type");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUrl");
          final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
          final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "countyName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsCetificate = CursorUtil.getColumnIndexOrThrow(_cursor, "isCetificate");
          final int _cursorIndexOfIsRealNameSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealNameSystem");
          final int _cursorIndexOfDriveScore = CursorUtil.getColumnIndexOrThrow(_cursor, "driveScore");
          final int _cursorIndexOfOrderCount = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderCount");
          final int _cursorIndexOfIsWork = CursorUtil.getColumnIndexOrThrow(_cursor, "is_work");
          final int _cursorIndexOfUnreadNews = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_news");
          final int _cursorIndexOfInCity = CursorUtil.getColumnIndexOrThrow(_cursor, "in_city");
          final int _cursorIndexOfTodayBenefit = CursorUtil.getColumnIndexOrThrow(_cursor, "TodayBenefit");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfVerifyCheckStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verify_check_status");
          final int _cursorIndexOfUserAgreementId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_agreement_id");
          final int _cursorIndexOfServiceAgreementId = CursorUtil.getColumnIndexOrThrow(_cursor, "service_agreement_id");
          final int _cursorIndexOfYsAgreementId = CursorUtil.getColumnIndexOrThrow(_cursor, "ys_agreement_id");
          final int _cursorIndexOfRandPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_password");
          final int _cursorIndexOfInsuranceTime = CursorUtil.getColumnIndexOrThrow(_cursor, "insurance_time");
          final int _cursorIndexOfFirstInsurePayStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "first_insure_pay_status");
          final int _cursorIndexOfIsAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_answer");
          final int _cursorIndexOfInsureBill = CursorUtil.getColumnIndexOrThrow(_cursor, "insure_bill");
          // The list is sized up front from the cursor's row count, so it does not grow while rows
          // are added.
          final List<UserProfileEntity> _result = new ArrayList<UserProfileEntity>(_cursor.getCount());
          // moveToNext starts from before the first row, so the loop visits every row once. An
          // empty table yields an empty list, not null.
          while(_cursor.moveToNext()) {
            final UserProfileEntity _item;
            // Each iteration maps one row into a new UserProfileEntity, using the same column
            // handling as getUserProfile: getInt for integers, isNull followed by getString for
            // text, and getDouble for TodayBenefit.
            final int _tmpMemberId;
            _tmpMemberId = _cursor.getInt(_cursorIndexOfMemberId);
            final String _tmpMemberMobile;
            if (_cursor.isNull(_cursorIndexOfMemberMobile)) {
              _tmpMemberMobile = null;
            } else {
              _tmpMemberMobile = _cursor.getString(_cursorIndexOfMemberMobile);
            }
            final String _tmpRegistrationId;
            if (_cursor.isNull(_cursorIndexOfRegistrationId)) {
              _tmpRegistrationId = null;
            } else {
              _tmpRegistrationId = _cursor.getString(_cursorIndexOfRegistrationId);
            }
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final int _tmpDriver_type;
            _tmpDriver_type = _cursor.getInt(_cursorIndexOfDriverType);
            final String _tmpAvatarUrl;
            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
              _tmpAvatarUrl = null;
            } else {
              _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
            }
            final String _tmpRealName;
            if (_cursor.isNull(_cursorIndexOfRealName)) {
              _tmpRealName = null;
            } else {
              _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
            }
            final int _tmpSex;
            _tmpSex = _cursor.getInt(_cursorIndexOfSex);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpProvinceName;
            if (_cursor.isNull(_cursorIndexOfProvinceName)) {
              _tmpProvinceName = null;
            } else {
              _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final String _tmpCountyName;
            if (_cursor.isNull(_cursorIndexOfCountyName)) {
              _tmpCountyName = null;
            } else {
              _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final int _tmpIsCetificate;
            _tmpIsCetificate = _cursor.getInt(_cursorIndexOfIsCetificate);
            final int _tmpIsRealNameSystem;
            _tmpIsRealNameSystem = _cursor.getInt(_cursorIndexOfIsRealNameSystem);
            final int _tmpDriveScore;
            _tmpDriveScore = _cursor.getInt(_cursorIndexOfDriveScore);
            final int _tmpOrderCount;
            _tmpOrderCount = _cursor.getInt(_cursorIndexOfOrderCount);
            final int _tmpIs_work;
            _tmpIs_work = _cursor.getInt(_cursorIndexOfIsWork);
            final int _tmpUnread_news;
            _tmpUnread_news = _cursor.getInt(_cursorIndexOfUnreadNews);
            final String _tmpIn_city;
            if (_cursor.isNull(_cursorIndexOfInCity)) {
              _tmpIn_city = null;
            } else {
              _tmpIn_city = _cursor.getString(_cursorIndexOfInCity);
            }
            final double _tmpTodayBenefit;
            _tmpTodayBenefit = _cursor.getDouble(_cursorIndexOfTodayBenefit);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final int _tmpIs_delete;
            _tmpIs_delete = _cursor.getInt(_cursorIndexOfIsDelete);
            final int _tmpVerify_check_status;
            _tmpVerify_check_status = _cursor.getInt(_cursorIndexOfVerifyCheckStatus);
            final int _tmpUser_agreement_id;
            _tmpUser_agreement_id = _cursor.getInt(_cursorIndexOfUserAgreementId);
            final int _tmpService_agreement_id;
            _tmpService_agreement_id = _cursor.getInt(_cursorIndexOfServiceAgreementId);
            final int _tmpYs_agreement_id;
            _tmpYs_agreement_id = _cursor.getInt(_cursorIndexOfYsAgreementId);
            final String _tmpRand_password;
            if (_cursor.isNull(_cursorIndexOfRandPassword)) {
              _tmpRand_password = null;
            } else {
              _tmpRand_password = _cursor.getString(_cursorIndexOfRandPassword);
            }
            final String _tmpInsurance_time;
            if (_cursor.isNull(_cursorIndexOfInsuranceTime)) {
              _tmpInsurance_time = null;
            } else {
              _tmpInsurance_time = _cursor.getString(_cursorIndexOfInsuranceTime);
            }
            final int _tmpFirst_insure_pay_status;
            _tmpFirst_insure_pay_status = _cursor.getInt(_cursorIndexOfFirstInsurePayStatus);
            final int _tmpIs_answer;
            _tmpIs_answer = _cursor.getInt(_cursorIndexOfIsAnswer);
            final String _tmpInsure_bill;
            if (_cursor.isNull(_cursorIndexOfInsureBill)) {
              _tmpInsure_bill = null;
            } else {
              _tmpInsure_bill = _cursor.getString(_cursorIndexOfInsureBill);
            }
            _item = new UserProfileEntity(_tmpMemberId,_tmpMemberMobile,_tmpRegistrationId,_tmpDeviceId,_tmpDriver_type,_tmpAvatarUrl,_tmpRealName,_tmpSex,_tmpUserName,_tmpProvinceName,_tmpCityName,_tmpCountyName,_tmpAddress,_tmpIsCetificate,_tmpIsRealNameSystem,_tmpDriveScore,_tmpOrderCount,_tmpIs_work,_tmpUnread_news,_tmpIn_city,_tmpTodayBenefit,_tmpStatus,_tmpIs_delete,_tmpVerify_check_status,_tmpUser_agreement_id,_tmpService_agreement_id,_tmpYs_agreement_id,_tmpRand_password,_tmpInsurance_time,_tmpFirst_insure_pay_status,_tmpIs_answer,_tmpInsure_bill);
            // Items are added in cursor order, so the list keeps the order in which SQLite
            // returned the rows.
            _result.add(_item);
          }
          // The list is new on each run of call, so every emission is a separate list instance.
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws partway through the
          // table.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This releases the shared zero-argument query only when the callable is reclaimed, since
        // every re-run of the Flow reuses it.
        _statement.release();
      }
    });
  }

  // Returns no converter classes, because every column is bound and read directly as an integer, a
  // double or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
