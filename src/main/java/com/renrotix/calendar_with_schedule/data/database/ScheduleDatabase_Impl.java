/*
 * Defines the Room database for the schedules, recurring_schedules and holidays tables at schema
 * version 2. createOpenHelper gives Room's open helper a delegate that creates, drops and checks
 * those tables and passes each lifecycle event on to the registered callbacks. onOpen stores the
 * connection and starts the tracker built by createInvalidationTracker. Each of the three DAO
 * accessors builds its implementation once, around this same database.
 */
package com.renrotix.calendar_with_schedule.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.schedule.dao.ScheduleDao;
import app.schedule.dao.ScheduleDao_Impl;
import app.schedule.dao.ScheduleDatabaseHolder;
import app.schedule.dao.ScheduleDatabaseHolder_Impl;
import app.schedule.dao.ScheduleWriter;
import app.schedule.dao.ScheduleWriter_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Room's implementation of ScheduleDatabase, written by hand as Room generates it: the schema of
 * the three tables, their validation after a migration, and the DAOs.
 */
public final class ScheduleDatabase_Impl extends ScheduleDatabase implements X1.y_2 {
    /**
     * Each accessor below fills its field lazily. volatile lets the unlocked first read see an
     * instance that another thread has already published.
     */
    private volatile ScheduleDatabaseHolder _scheduleDatabaseHolder;
    private volatile ScheduleDao _scheduleDao;
    private volatile ScheduleWriter _scheduleWriter;

    /**
     * Written into room_master_table when the tables are created and handed to RoomOpenHelper,
     * which checks the stored value against it when the database opens.
     */
    private static final String IDENTITY_HASH = "4f0a8c3e5b2d41e6a9c7d8b1f2e3a4c5";

    @Override
    public androidx.room.RoomDatabase roomDatabase() {
        return this;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 2 is the schema version. RoomOpenHelper calls createAllTables for a new file and
        // runs migrations for an older one, then asks onValidateSchema to confirm the result.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The names, types and NOT NULL flags here must agree with the lists in
                // onValidateSchema, because a migrated database is compared against those lists
                // and not against these statements.
                db.execSQL("CREATE TABLE IF NOT EXISTS `schedules` (`id` TEXT NOT NULL, `title` TEXT, `location` TEXT, `isAllDay` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `repeatType` TEXT NOT NULL, `repeatUntil` TEXT, `repeatRule` TEXT, `alarmOption` TEXT NOT NULL, `branchId` TEXT, `color` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `recurring_schedules` (`id` TEXT NOT NULL, `originalEventId` TEXT, `originalRecurringDate` TEXT, `originatedFrom` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `title` TEXT, `location` TEXT, `isAllDay` INTEGER NOT NULL, `repeatType` TEXT NOT NULL, `repeatUntil` TEXT, `repeatRule` TEXT, `alarmOption` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isFirstSchedule` INTEGER NOT NULL, `branchId` TEXT, `repeatIndex` INTEGER NOT NULL, `color` INTEGER, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `holidays` (`date` TEXT NOT NULL, `name` TEXT NOT NULL, `isHoliday` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`date`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row, id 42, so running this again never adds a
                // second hash.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `schedules`");
                db.execSQL("DROP TABLE IF EXISTS `recurring_schedules`");
                db.execSQL("DROP TABLE IF EXISTS `holidays`");
                // Runs only if callbacks were registered. Each one is told of the destructive
                // migration after all three tables are gone.
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback cb : mCallbacks) {
                        cb.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback cb : mCallbacks) {
                        cb.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored and the invalidation tracker is set up before the
                // callbacks run, so a callback that queries or observes tables finds them ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback cb : mCallbacks) {
                        cb.onOpen(db);
                    }
                }
            }

            // Drops any FTS sync triggers before the migration steps run. No FTS tables are
            // declared here, so onPostMigrate has none to recreate.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Tables are checked in the order schedules, recurring_schedules, holidays. The
                // first mismatch is returned at once, so its message names only that table.
                RoomOpenHelper.ValidationResult result = validate(db, "schedules", new String[][] {
                        {"id", "TEXT", "1", "1"}, {"title", "TEXT", "0", "0"}, {"location", "TEXT", "0", "0"},
                        {"isAllDay", "INTEGER", "1", "0"}, {"startDate", "TEXT", "1", "0"}, {"endDate", "TEXT", "1", "0"},
                        {"repeatType", "TEXT", "1", "0"}, {"repeatUntil", "TEXT", "0", "0"}, {"repeatRule", "TEXT", "0", "0"},
                        {"alarmOption", "TEXT", "1", "0"}, {"branchId", "TEXT", "0", "0"}, {"color", "INTEGER", "0", "0"}});
                if (!result.isValid) {
                    return result;
                }
                result = validate(db, "recurring_schedules", new String[][] {
                        {"id", "TEXT", "1", "1"}, {"originalEventId", "TEXT", "0", "0"}, {"originalRecurringDate", "TEXT", "0", "0"},
                        {"originatedFrom", "TEXT", "0", "0"}, {"startDate", "TEXT", "1", "0"}, {"endDate", "TEXT", "1", "0"},
                        {"title", "TEXT", "0", "0"}, {"location", "TEXT", "0", "0"}, {"isAllDay", "INTEGER", "1", "0"},
                        {"repeatType", "TEXT", "1", "0"}, {"repeatUntil", "TEXT", "0", "0"}, {"repeatRule", "TEXT", "0", "0"},
                        {"alarmOption", "TEXT", "1", "0"}, {"isDeleted", "INTEGER", "1", "0"}, {"isFirstSchedule", "INTEGER", "1", "0"},
                        {"branchId", "TEXT", "0", "0"}, {"repeatIndex", "INTEGER", "1", "0"}, {"color", "INTEGER", "0", "0"}});
                if (!result.isValid) {
                    return result;
                }
                return validate(db, "holidays", new String[][] {
                        {"date", "TEXT", "1", "1"}, {"name", "TEXT", "1", "0"}, {"isHoliday", "INTEGER", "1", "0"},
                        {"seq", "INTEGER", "1", "0"}, {"updatedAt", "TEXT", "1", "0"}});
            }
        }, IDENTITY_HASH, "");
        // The helper opens the file named in the configuration. A null name gives an in-memory
        // database, and the builder's factory decides how SQLite is opened.
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    /** The table as the entity declares it ({name, type, notNull, primaryKeyPosition} per column) against the table in db. */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String[][] columns) {
        HashMap<String, TableInfo.Column> expectedColumns = new HashMap<>(columns.length);
        for (String[] column : columns) {
            // {"isAllDay","INTEGER","1","0"} becomes an INTEGER NOT NULL column outside the key.
            // {"id","TEXT","1","1"} becomes NOT NULL and first in the primary key. A non-numeric
            // fourth entry throws NumberFormatException.
            expectedColumns.put(column[0], new TableInfo.Column(column[0], column[1], "1".equals(column[2]),
                    Integer.parseInt(column[3]), null, TableInfo.CREATED_FROM_ENTITY));
        }
        TableInfo expected = new TableInfo(table, expectedColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.read takes the live columns, keys and indices from db. Any change in a
        // column's type or NOT NULL flag, or a missing or extra column, makes equals fail.
        TableInfo existing = TableInfo.read(db, table);
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only these three names are tracked, with no shadow or view tables. A write to any of
        // them notifies observers registered on that name.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0),
                "schedules", "recurring_schedules", "holidays");
    }

    @Override
    public void clearAllTables() {
        // Rejects the main thread, since the deletes, checkpoint and VACUUM below work on the file
        // directly.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes commit together. If one throws, endTransaction rolls all of them
            // back.
            super.beginTransaction();
            db.execSQL("DELETE FROM `schedules`");
            db.execSQL("DELETE FROM `recurring_schedules`");
            db.execSQL("DELETE FROM `holidays`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run in finally even after a failed delete. VACUUM is
            // skipped while the connection is still inside an outer transaction, where SQLite
            // refuses it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so none of them requires a type converter.
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        converters.put(ScheduleDatabaseHolder.class, Arrays.<Class<?>>asList());
        converters.put(ScheduleDao.class, Arrays.<Class<?>>asList());
        converters.put(ScheduleWriter.class, Arrays.<Class<?>>asList());
        return converters;
    }

    @Override
    public ScheduleDatabaseHolder scheduleDao() {
        // Double-checked creation: the unlocked read serves later calls without locking. The
        // second check under the lock stops two racing first calls from building two
        // ScheduleDatabaseHolder_Impl instances.
        if (_scheduleDatabaseHolder != null) {
            return _scheduleDatabaseHolder;
        }
        synchronized (this) {
            if (_scheduleDatabaseHolder == null) {
                _scheduleDatabaseHolder = new ScheduleDatabaseHolder_Impl(this);
            }
            return _scheduleDatabaseHolder;
        }
    }

    /**
     * The same once-only creation, here holding a ScheduleDao_Impl returned from taskDao.
     */
    @Override
    public ScheduleDao taskDao() {
        if (_scheduleDao != null) {
            return _scheduleDao;
        }
        synchronized (this) {
            if (_scheduleDao == null) {
                _scheduleDao = new ScheduleDao_Impl(this);
            }
            return _scheduleDao;
        }
    }

    @Override
    public ScheduleWriter holidayDao() {
        if (_scheduleWriter != null) {
            return _scheduleWriter;
        }
        synchronized (this) {
            if (_scheduleWriter == null) {
                _scheduleWriter = new ScheduleWriter_Impl(this);
            }
            return _scheduleWriter;
        }
    }
}
