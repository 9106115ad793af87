/*
 * Runs a prepared Room query against the schedule database as a Callable, taking one of two paths
 * chosen by the mode given at construction. Mode 0 turns every row of the result into a
 * ScheduleEntity and returns them in an ArrayList. Any other mode reads a single Integer from the
 * first column of the first row, or returns null. Where the query is released also depends on
 * mode: the integer path releases it at the end of call(), while mode 0 leaves it to finalize(),
 * which releases it when the task is garbage collected.
 */
package app.schedule.dao;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import app.helpers.CommonUtils;

import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl;
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.ScheduleEntity;

import datetime.DateTimePair;
import androidx.room.util.DBUtil;

public final class ScheduleQueryTask implements Callable {
    /**
     * A value of 0 selects the entity-list path; every other value selects the single-integer path
     * and changes how finalize() behaves.
     */
    public final int mode;
    /**
     * The database field of this holder is cast to ScheduleDatabase_Impl in call(), so it must
     * hold that type or a ClassCastException is thrown.
     */
    public final ScheduleDatabaseHolder holder;
    public final RoomSQLiteQuery query;

    public ScheduleQueryTask(ScheduleDatabaseHolder holderParam, RoomSQLiteQuery queryParam, int modeParam) {
        this.mode = modeParam;
        this.holder = holderParam;
        this.query = queryParam;
    }

    /**
     * Returns an ArrayList of ScheduleEntity in mode 0, otherwise an Integer or null. Conversion
     * errors are thrown out of call() after the cursor has been closed.
     */
    public final Object call() {
        RepeatType repeatType;
        String repeatUntilText;
        LocalDate repeatUntil;
        String str;

        switch (this.mode) {
            case 0:
                RoomSQLiteQuery roomQuery = this.query;

                // Obtain a Cursor by querying the database with the given query
                Cursor cursor = DBUtil.query((ScheduleDatabase_Impl) this.holder.database, roomQuery, false, null);
                // The finally block closes the cursor even when a row fails to convert, but this
                // path does not release the query; finalize() does that.
                try {
                    // Retrieve column indexes for all required fields
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int locationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "location");
                    int isAllDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAllDay");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int endDateIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                    int repeatTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
                    int repeatUntilIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatUntil");
                    int repeatRuleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatRule");
                    int alarmOptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "alarmOption");
                    int branchIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "branchId");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");

                    // Initialize a list to collect results
                    ArrayList list = new ArrayList(cursor.getCount());

                    // Process all rows returned by the query
                    while (cursor.moveToNext()) {
                        // Start building a new ScheduleEntity object
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String location = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                        // The flag is stored as an integer, and any non-zero value counts as true.
                        boolean isAllDay = cursor.getInt(isAllDayIndex) != 0;

                        DateTimePair startDate = CommonUtils.parsePeriod(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                        DateTimePair endDate = CommonUtils.parsePeriod(cursor.isNull(endDateIndex2) ? null : cursor.getString(endDateIndex2));

                        // Map repeatType string from database to enum
                        String repeatTypeName = cursor.getString(repeatTypeIndex);
                        // Calling getClass() on a null string throws NullPointerException, so a
                        // NULL repeatType aborts the whole result instead of producing an entity.
                        repeatTypeName.getClass();
                        // The hash only narrows the candidates, and the equals check confirms the
                        // exact name. For example, "WEEKLY" hashes to -1738378111, passes equals
                        // and becomes RepeatType.WEEKLY. "weekly" has a different hash, falls to
                        // default and throws, so matching is case-sensitive.
                        switch (repeatTypeName.hashCode()) {
                            case -1738378111:
                                if (repeatTypeName.equals("WEEKLY")) {
                                    repeatType = RepeatType.WEEKLY;
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeName));
                                }
                            case -1681232246:
                                if (repeatTypeName.equals("YEARLY")) {
                                    repeatType = RepeatType.YEARLY;
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeName));
                                }
                            case 2402104:
                                if (repeatTypeName.equals("NONE")) {
                                    repeatType = RepeatType.NONE;
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeName));
                                }
                            case 64808441:
                                if (repeatTypeName.equals("DAILY")) {
                                    repeatType = RepeatType.DAILY;
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeName));
                                }
                            case 1954618349:
                                if (repeatTypeName.equals("MONTHLY")) {
                                    repeatType = RepeatType.MONTHLY;
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeName));
                                }
                            case 1981213576:
                                if (repeatTypeName.equals("BIWEEKLY")) {
                                    repeatType = RepeatType.BIWEEKLY;
                                    break;
                                } else {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeName));
                                }
                            default:
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeName));
                        }

                        // Parse optional repeatUntil date if present
                        if (cursor.isNull(repeatUntilIndex)) {
                            repeatUntilText = null;
                        } else {
                            repeatUntilText = cursor.getString(repeatUntilIndex);
                        }
                        // LocalDate.parse expects ISO-8601 text such as yyyy-MM-dd; any other
                        // format throws DateTimeParseException and aborts the result.
                        if (repeatUntilText == null) {
                            repeatUntil = null;
                        } else {
                            repeatUntil = LocalDate.parse(repeatUntilText);
                        }

                        // Read optional fields with null checks
                        String repeatRule = cursor.isNull(repeatRuleIndex) ? null : cursor.getString(repeatRuleIndex);
                        if (cursor.isNull(alarmOptionIndex)) {
                            str = null;
                        } else {
                            str = cursor.getString(alarmOptionIndex);
                        }
                        // A NULL alarmOption column makes this check throw, so the NONE fallback
                        // below only applies to non-null names that match no constant.
                        Intrinsics.checkNotNullParameter(str, "value");
                        // Unknown alarm option names fall back to NONE
                        AlarmOption alarmOption = AlarmOption.NONE;
                        try {
                            // valueOf matches the constant name exactly, so a lowercase or
                            // misspelled name leaves alarmOption at NONE instead of failing.
                            alarmOption = AlarmOption.valueOf(str);
                        } catch (IllegalArgumentException e) {
                        }

                        String branchIdText = cursor.isNull(branchIdIndex) ? null : cursor.getString(branchIdIndex);
                        // A NULL color stays null instead of becoming 0, so the entity can tell an
                        // absent color from a stored zero.
                        Integer colorInt = cursor.isNull(colorIndex) ? null : Integer.valueOf(cursor.getInt(colorIndex));

                        // Create entity and add to result list
                        ScheduleEntity scheduleEntity = new ScheduleEntity(id, title, location, isAllDay, startDate, endDate, repeatType, repeatUntil, repeatRule, alarmOption, branchIdText, colorInt);
                        list.add(scheduleEntity);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            // Any mode other than 0 reads only column 0 of the first row; any further rows and
            // columns are ignored.
            default:
                RoomSQLiteQuery roomQuery2 = this.query;
                Cursor cursor2 = DBUtil.query((ScheduleDatabase_Impl) this.holder.database, roomQuery2, false, null);
                try {
                    // Returns null both for an empty result and for a NULL first value, so callers
                    // cannot tell these two cases apart.
                    if (!cursor2.moveToFirst() || cursor2.isNull(0)) {
                        return null;
                    } else {
                        return Integer.valueOf(cursor2.getInt(0));
                    }
                } finally {
                    cursor2.close();
                    // The query is released right after its single use, so this task cannot run
                    // its query a second time.
                    roomQuery2.release();
                }
        }
    }

    /**
     * In mode 0 this is where the query is released, because call() only closes the cursor on that
     * path. Other modes released the query in call() and only delegate to super.finalize().
     */
    public final void finalize() throws Throwable {
        switch (this.mode) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
