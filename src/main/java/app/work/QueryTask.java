/*
 * Wraps one of eight data operations as a Callable, chosen by kind, with absHolder as the target
 * and key as the argument. Kinds 0 to 2 read from the measurement core: a stored value, a bundle,
 * or an app instance id gated by analytics storage consent. Kinds 3 to 6 work on the schedule Room
 * database: a batch insert, an update or delete bound to one string, a row-by-row read into
 * recurring schedule entities, and a single insert. The default runs a query and reads its first
 * column as a Boolean. Kinds 5 and 7 own the query object in key.
 */
package app.work;

import android.database.Cursor;

import app.helpers.CommonUtils;
import app.schedule.dao.ScheduleDao;
import app.schedule.dao.ScheduleDatabaseHolder;
import app.schedule.dao.ScheduleInsertAdapter;
import app.schedule.dao.ScheduleInsertDao;
import app.schedule.dao.ScheduleQueryStatement;
import app.schedule.dao.ScheduleWriter;
import androidx.room.util.DBUtil;
import entity.RecurringScheduleEntity;
import entity.ScheduleEntity;
import datetime.DateTimePair;
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl;
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;
import common.Preconditions;
import holders.CursorHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

/**
 * The return type depends on kind: a looked-up value, a BundleResult, an id or null, Unit, an
 * Integer row count, a list of entities, or a Boolean.
 */
public final class QueryTask implements Callable {
    /**
     * Branch selector for call and finalize. The default branch of call also catches any value
     * outside 0 to 6.
     */
    public final int kind;
    public final Object key;
    public final Object absHolder;

    /**
     * The first object goes to absHolder and the second goes to key, which is the reverse of the
     * field order.
     */
    public QueryTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj2;
        this.absHolder = obj;
    }

    @Override
    public final Object call() {
        // Used only by the default branch.
        boolean z;
        switch (this.kind) {
            case 0: {
                ServiceHost serviceHost = (ServiceHost) this.absHolder;
                // The core is initialized before its store is read.
                serviceHost.core.ensureInitialized();
                ValueStore valueStore = serviceHost.core.store;
                AppMeasurementCore.checkNotNull(valueStore);
                String str = (String) this.key;
                return valueStore.lookup(str);
            }
            case 1: {
                ServiceHost serviceHost2 = (ServiceHost) this.absHolder;
                serviceHost2.core.ensureInitialized();
                // A new BundleResult wraps the core's bundle for the request's name on each call.
                return new BundleResult(serviceHost2.core.getBundle(((EventRequest) this.key).name));
            }
            case 2: {
                EventRequest eventRequest = (EventRequest) this.key;
                String str2 = eventRequest.name;
                Preconditions.checkNotNull(str2);
                AppMeasurementCore appMeasurementCore = (AppMeasurementCore) this.absHolder;
                ConsentState consentState = appMeasurementCore.getConsentState(str2);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                // Both the stored consent for the name and the request's own consent value must
                // grant analytics storage. For example, stored granted but request denied logs a
                // warning and returns null.
                if (consentState.isGranted(consentType) && ConsentState.parse(eventRequest.consentValue, 100).isGranted(consentType)) {
                    return appMeasurementCore.fetchAppInstance(eventRequest).getInstanceId();
                }
                appMeasurementCore.getLogger().sink.warn("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            case 3: {
                ScheduleWriter scheduleWriter = (ScheduleWriter) this.absHolder;
                RoomDatabase roomDatabase = (ScheduleDatabase_Impl) scheduleWriter.database;
                // The whole list goes in as one transaction. setTransactionSuccessful is reached
                // only after every row, so a failing row makes endTransaction roll back the rows
                // inserted before it.
                roomDatabase.beginTransaction();
                try {
                    ScheduleInsertDao scheduleInsertDao = (ScheduleInsertDao) scheduleWriter.dao;
                    ArrayList arrayList = (ArrayList) this.key;
                    scheduleInsertDao.getClass();
                    // The statement is compiled once and rebound for each item. It is released on
                    // both the success and failure paths before the transaction ends.
                    SupportSQLiteStatement acquire = scheduleInsertDao.acquire();
                    try {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            scheduleInsertDao.bind(acquire, it.next());
                            acquire.executeInsert();
                        }
                        scheduleInsertDao.release(acquire);
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        scheduleInsertDao.release(acquire);
                        throw th;
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 4: {
                ScheduleDao scheduleDao = (ScheduleDao) this.absHolder;
                SharedSQLiteStatement sharedSQLiteStatement = (ScheduleQueryStatement) scheduleDao.statement;
                ScheduleDatabase_Impl scheduleDatabase_Impl = (ScheduleDatabase_Impl) scheduleDao.database;
                SupportSQLiteStatement acquire2 = sharedSQLiteStatement.acquire();
                String str3 = (String) this.key;
                // A null key binds SQL NULL to the single parameter instead of a string.
                if (str3 == null) {
                    acquire2.bindNull(1);
                } else {
                    acquire2.bindString(1, str3);
                }
                try {
                    scheduleDatabase_Impl.beginTransaction();
                    try {
                        // Returns the number of rows changed. The outer finally releases the
                        // statement even if beginTransaction throws.
                        Integer valueOf = Integer.valueOf(acquire2.executeUpdateDelete());
                        scheduleDatabase_Impl.setTransactionSuccessful();
                        return valueOf;
                    } finally {
                        scheduleDatabase_Impl.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire2);
                }
            }
            case 5: {
                // The cursor is closed in the finally below, including when a row fails to convert
                // part-way through the loop.
                Cursor query = DBUtil.query((ScheduleDatabase_Impl) ((ScheduleDao) this.absHolder).database, (RoomSQLiteQuery) this.key, false);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int columnIndex = CursorUtil.getColumnIndex(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(query, "originalEventId");
                    int columnIndex3 = CursorUtil.getColumnIndex(query, "originalRecurringDate");
                    int columnIndex4 = CursorUtil.getColumnIndex(query, "originatedFrom");
                    int columnIndex5 = CursorUtil.getColumnIndex(query, "startDate");
                    int columnIndex6 = CursorUtil.getColumnIndex(query, "endDate");
                    int columnIndex7 = CursorUtil.getColumnIndex(query, "title");
                    int columnIndex8 = CursorUtil.getColumnIndex(query, "location");
                    int columnIndex9 = CursorUtil.getColumnIndex(query, "isAllDay");
                    int columnIndex10 = CursorUtil.getColumnIndex(query, "repeatType");
                    int columnIndex11 = CursorUtil.getColumnIndex(query, "repeatUntil");
                    int columnIndex12 = CursorUtil.getColumnIndex(query, "repeatRule");
                    int columnIndex13 = CursorUtil.getColumnIndex(query, "alarmOption");
                    int columnIndex14 = CursorUtil.getColumnIndex(query, "isDeleted");
                    int columnIndex15 = CursorUtil.getColumnIndex(query, "isFirstSchedule");
                    int columnIndex16 = CursorUtil.getColumnIndex(query, "branchId");
                    int columnIndex17 = CursorUtil.getColumnIndex(query, "repeatIndex");
                    int columnIndex18 = CursorUtil.getColumnIndex(query, "color");
                    // Sized to the row count so the list does not grow while it fills.
                    ArrayList arrayList2 = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String id = query.isNull(columnIndex) ? null : query.getString(columnIndex);
                        String originalEventId = query.isNull(columnIndex2) ? null : query.getString(columnIndex2);
                        String originalRecurringDateText = query.isNull(columnIndex3) ? null : query.getString(columnIndex3);
                        // Dates are stored as ISO-8601 text. A null column stays null, while
                        // malformed text makes LocalDate.parse throw and ends the whole read.
                        LocalDate originalRecurringDate = originalRecurringDateText == null ? null : LocalDate.parse(originalRecurringDateText);
                        String originatedFrom = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                        DateTimePair startDate = CommonUtils.parsePeriod(query.isNull(columnIndex5) ? null : query.getString(columnIndex5));
                        DateTimePair endDate = CommonUtils.parsePeriod(query.isNull(columnIndex6) ? null : query.getString(columnIndex6));
                        String title = query.isNull(columnIndex7) ? null : query.getString(columnIndex7);
                        String location = query.isNull(columnIndex8) ? null : query.getString(columnIndex8);
                        // Boolean columns are stored as integers, and any non-zero value reads as
                        // true. For example, 2 gives true and 0 gives false.
                        boolean isAllDay = query.getInt(columnIndex9) != 0;
                        // Read without a null check. A null value throws from the string switch,
                        // and any text other than the six names throws IllegalArgumentException,
                        // which ends the read.
                        String repeatTypeText = query.getString(columnIndex10);
                        RepeatType repeatType;
                        switch (repeatTypeText) {
                            case "WEEKLY":
                                repeatType = RepeatType.WEEKLY;
                                break;
                            case "YEARLY":
                                repeatType = RepeatType.YEARLY;
                                break;
                            case "NONE":
                                repeatType = RepeatType.NONE;
                                break;
                            case "DAILY":
                                repeatType = RepeatType.DAILY;
                                break;
                            case "MONTHLY":
                                repeatType = RepeatType.MONTHLY;
                                break;
                            case "BIWEEKLY":
                                repeatType = RepeatType.BIWEEKLY;
                                break;
                            default:
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeText));
                        }
                        // repeatUntil follows the same null-or-ISO-text rule as
                        // originalRecurringDate.
                        String repeatUntilText = query.isNull(columnIndex11) ? null : query.getString(columnIndex11);
                        LocalDate repeatUntil = repeatUntilText == null ? null : LocalDate.parse(repeatUntilText);
                        String repeatRule = query.isNull(columnIndex12) ? null : query.getString(columnIndex12);
                        String alarmOptionText = query.isNull(columnIndex13) ? null : query.getString(columnIndex13);
                        // A null column fails this Kotlin check and throws before the valueOf
                        // fallback is reached. Only a non-null unknown name takes the fallback.
                        Intrinsics.checkNotNullParameter(alarmOptionText, "value");
                        AlarmOption alarmOption;
                        try {
                            alarmOption = AlarmOption.valueOf(alarmOptionText);
                        } catch (IllegalArgumentException e) {
                            // Unknown stored values fall back to no alarm
                            alarmOption = AlarmOption.NONE;
                        }
                        boolean isDeleted = query.getInt(columnIndex14) != 0;
                        boolean isFirstSchedule = query.getInt(columnIndex15) != 0;
                        String branchId = query.isNull(columnIndex16) ? null : query.getString(columnIndex16);
                        int repeatIndex = query.getInt(columnIndex17);
                        // color is boxed only when present, so a missing color stays null and is
                        // not confused with 0.
                        Integer color = query.isNull(columnIndex18) ? null : Integer.valueOf(query.getInt(columnIndex18));
                        // The constructor order differs from the column order: title and location
                        // come before isAllDay, and startDate and endDate come before repeatType.
                        arrayList2.add(new RecurringScheduleEntity(id, originalEventId, originalRecurringDate, originatedFrom, title, location, isAllDay, startDate, endDate, repeatType, repeatUntil, repeatRule, alarmOption, isDeleted, isFirstSchedule, branchId, repeatIndex, color));
                    }
                    return arrayList2;
                } finally {
                    query.close();
                }
            }
            case 6: {
                ScheduleDatabaseHolder scheduleDatabaseHolder = (ScheduleDatabaseHolder) this.absHolder;
                // A single entity is inserted inside its own transaction. A throwing insert skips
                // setTransactionSuccessful, so endTransaction rolls it back.
                RoomDatabase roomDatabase2 = (ScheduleDatabase_Impl) scheduleDatabaseHolder.database;
                roomDatabase2.beginTransaction();
                try {
                    ((ScheduleInsertAdapter) scheduleDatabaseHolder.adapter).insert((ScheduleEntity) this.key);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            }
            default: {
                // Only the first column of the first row is read. An empty result gives FALSE.
                // Otherwise a non-zero value gives TRUE, so a count of 3 gives TRUE and 0 gives
                // FALSE.
                Cursor query2 = DBUtil.query(((CursorHolder) this.absHolder).database, (RoomSQLiteQuery) this.key, false);
                try {
                    Boolean valueOf;
                    if (query2.moveToFirst()) {
                        if (query2.getInt(0) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        valueOf = Boolean.valueOf(z);
                    } else {
                        valueOf = Boolean.FALSE;
                    }
                    return valueOf;
                } finally {
                    // The cursor is closed on every exit, including the empty-result case.
                    query2.close();
                }
            }
        }
    }

    /**
     * Kinds 5 and 7 hold a RoomSQLiteQuery in key, and it is released here. Every other kind only defers
     * to the superclass.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 5:
                ((RoomSQLiteQuery) this.key).release();
                return;
            case 7:
                ((RoomSQLiteQuery) this.key).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
