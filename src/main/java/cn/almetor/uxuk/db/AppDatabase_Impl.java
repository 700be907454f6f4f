/*
 * Sets up the SQLite database behind AppDatabase and hands out its one DAO. createOpenHelper wraps
 * a RoomOpenHelper whose delegate creates user_table and the room_master_table identity row for a
 * new file, compares user_table with the expected 32 columns, and attaches the invalidation
 * tracker and the registered callbacks when a connection opens. The tracker watches only
 * user_table, which is also the only table clearAllTables empties. userProfileDao builds
 * UserProfileDao_Impl on first use and returns that same instance to every thread after it.
 */
package cn.almetor.uxuk.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cn.almetor.uxuk.db.dao.UserProfileDao;
import cn.almetor.uxuk.db.dao.UserProfileDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database Room.databaseBuilder builds for AppDatabase: it creates and checks the user_table
 * that UserProfileDao_Impl reads and writes, and hands out that DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Stays null until the first userProfileDao call. It is volatile, so a thread that reads it
  // outside the lock sees a fully built DAO.
  private volatile UserProfileDao _userProfileDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 is the schema version. The two equal strings passed after the delegate
    // are the identity hashes RoomOpenHelper compares with the one stored in room_master_table, so
    // a file stamped with a different hash fails to open instead of being read with mismatched
    // columns.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // memberId is the primary key, so a second row with the same memberId conflicts instead of
        // adding a duplicate. The NOT NULL columns here must match the notNull flags in
        // onValidateSchema column by column, or validation fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`memberId` INTEGER NOT NULL, `memberMobile` TEXT, `registrationId` TEXT, `deviceId` TEXT, `driver_type` INTEGER NOT NULL, `avatarUrl` TEXT, `realName` TEXT, `sex` INTEGER NOT NULL, `userName` TEXT, `provinceName` TEXT, `cityName` TEXT, `countyName` TEXT, `address` TEXT, `isCetificate` INTEGER NOT NULL, `isRealNameSystem` INTEGER NOT NULL, `driveScore` INTEGER NOT NULL, `OrderCount` INTEGER NOT NULL, `is_work` INTEGER NOT NULL, `unread_news` INTEGER NOT NULL, `in_city` TEXT, `TodayBenefit` REAL NOT NULL, `status` INTEGER NOT NULL, `is_delete` INTEGER NOT NULL, `verify_check_status` INTEGER NOT NULL, `user_agreement_id` INTEGER NOT NULL, `service_agreement_id` INTEGER NOT NULL, `ys_agreement_id` INTEGER NOT NULL, `rand_password` TEXT, `insurance_time` TEXT, `first_insure_pay_status` INTEGER NOT NULL, `is_answer` INTEGER NOT NULL, `insure_bill` TEXT, PRIMARY KEY(`memberId`))");
        // room_master_table holds a single row whose identity_hash must equal the hash given to
        // RoomOpenHelper. INSERT OR REPLACE overwrites that row instead of adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f764a7d05833e9d249b3f1110de82cd')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used when a missing migration falls back to wiping the data. The table is dropped first,
        // so the callbacks notified below see the emptied database.
        db.execSQL("DROP TABLE IF EXISTS `user_table`");
        // mCallbacks holds the callbacks added on the builder and is null when none were added,
        // hence the null check in each hook.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker and the callbacks run, so calls they make through
        // this RoomDatabase find the opened connection.
        mDatabase = db;
        // Sets up change tracking on this connection. Without it, writes to user_table would not
        // notify observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops Room's full-text sync triggers before migrations run. This schema declares no FTS
        // table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each entry gives the SQL type, whether the column is NOT NULL, its primary key position
        // (1 for memberId, 0 for the rest) and no default value.
        final HashMap<String, TableInfo.Column> _columnsUserTable = new HashMap<String, TableInfo.Column>(32);
        _columnsUserTable.put("memberId", new TableInfo.Column("memberId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("memberMobile", new TableInfo.Column("memberMobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("registrationId", new TableInfo.Column("registrationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("deviceId", new TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("driver_type", new TableInfo.Column("driver_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("realName", new TableInfo.Column("realName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("sex", new TableInfo.Column("sex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("countyName", new TableInfo.Column("countyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isCetificate", new TableInfo.Column("isCetificate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("isRealNameSystem", new TableInfo.Column("isRealNameSystem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("driveScore", new TableInfo.Column("driveScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("OrderCount", new TableInfo.Column("OrderCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("is_work", new TableInfo.Column("is_work", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("unread_news", new TableInfo.Column("unread_news", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("in_city", new TableInfo.Column("in_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("TodayBenefit", new TableInfo.Column("TodayBenefit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("verify_check_status", new TableInfo.Column("verify_check_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("user_agreement_id", new TableInfo.Column("user_agreement_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("service_agreement_id", new TableInfo.Column("service_agreement_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("ys_agreement_id", new TableInfo.Column("ys_agreement_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("rand_password", new TableInfo.Column("rand_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("insurance_time", new TableInfo.Column("insurance_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("first_insure_pay_status", new TableInfo.Column("first_insure_pay_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("is_answer", new TableInfo.Column("is_answer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserTable.put("insure_bill", new TableInfo.Column("insure_bill", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The table has no foreign keys and no indices, so both expected sets are empty and the
        // existing table must have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTable = new TableInfo("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        // Reads the real columns, foreign keys and indices of the table as they exist in the
        // opened file.
        final TableInfo _existingUserTable = TableInfo.read(db, "user_table");
        // Any difference gives an invalid result whose message prints both descriptions. For
        // example, an existing memberMobile declared TEXT NOT NULL fails here, because notNull
        // false is expected for it.
        if (!_infoUserTable.equals(_existingUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "user_table(cn.almetor.uxuk.entity.UserProfileEntity).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8f764a7d05833e9d249b3f1110de82cd", "8f764a7d05833e9d249b3f1110de82cd");
    // The file is named from config.name; a null name gives an in-memory database. The callback
    // built above is what creates, migrates, validates and opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory set on the builder decides which SQLite implementation is used. The returned
    // helper opens the file only on first use.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only user_table is observed. There are no FTS shadow tables and no views, so both maps stay
    // empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the delete
    // and the VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // A failure in the delete rolls it back. endTransaction in the finally block commits only
      // when setTransactionSuccessful was reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves the delete from the write-ahead log into the main file before
      // VACUUM shrinks it. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when a caller has wrapped this call in an
      // outer transaction the file is left unshrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // When the database is set up, Room checks that every converter class listed for
    // UserProfileDao was handed to the builder.
    _typeConvertersMap.put(UserProfileDao.class, UserProfileDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so the builder must not be given any.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so any change to the schema must come through migrations added
    // on the builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public UserProfileDao userProfileDao() {
    // Fast path without locking once the DAO exists.
    if (_userProfileDao != null) {
      return _userProfileDao;
    } else {
      synchronized(this) {
        // The second check under the lock stops two threads that both missed the fast path from
        // building two DAOs.
        if(_userProfileDao == null) {
          _userProfileDao = new UserProfileDao_Impl(this);
        }
        return _userProfileDao;
      }
    }
  }
}
