/*
 * Writes a whole RecurringScheduleEntity over its existing row: f() supplies an UPDATE OR ABORT
 * that sets all 18 columns of recurring_schedules and matches the row by id, and t() feeds the
 * entity's fields in that column order. Nullable text and the color go to E with only a position,
 * booleans become 1L or 0L, and dates and periods are first turned into text by CommonUtils. The
 * 18 values and positions match the recurring branch of ScheduleInsertAdapter, so a column change
 * must be made in both.
 */
package app.schedule.dao;

import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl;
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;

import app.helpers.CommonUtils;

import b2.f_2;

import entity.RecurringScheduleEntity;

import kotlin.jvm.internal.Intrinsics;

import X1.j_2;

public final class RecurringScheduleUpdateAdapter extends j_2 {
    /**
     * Read only when t() needs the repeatType text for position 10.
     */
    public final ScheduleDao converters;


    public RecurringScheduleUpdateAdapter(ScheduleDao converters, ScheduleDatabase_Impl database) {
        super(database, 0);
        this.converters = converters;
    }

    @Override
    public String f() {
        // OR ABORT makes SQLite stop this statement on a constraint violation and undo its own
        // changes while keeping earlier ones in the transaction. Setting id to the same id the
        // WHERE matches leaves the row's key unchanged.
        return "UPDATE OR ABORT `recurring_schedules` SET `id` = ?,`originalEventId` = ?,`originalRecurringDate` = ?,`originatedFrom` = ?,`startDate` = ?,`endDate` = ?,`title` = ?,`location` = ?,`isAllDay` = ?,`repeatType` = ?,`repeatUntil` = ?,`repeatRule` = ?,`alarmOption` = ?,`isDeleted` = ?,`isFirstSchedule` = ?,`branchId` = ?,`repeatIndex` = ?,`color` = ? WHERE `id` = ?";
    }

    @Override
    public void t(f_2 statement, Object entity) {
        // Any other entity type throws ClassCastException here, before any value is passed.
        RecurringScheduleEntity schedule = (RecurringScheduleEntity) entity;

        String it = schedule.id;

        if (it == null) {
            statement.E(1);
        } else {
            statement.F(it, 1);
        }

        it = schedule.originalEventId;

        if (it == null) {
            statement.E(2);
        } else {
            statement.F(it, 2);
        }

        // originalRecurringDate and repeatUntil go through localDateToString, startDate and
        // endDate through periodToString; a null result goes to E instead of F.
        it = CommonUtils.localDateToString(schedule.originalRecurringDate);

        if (it == null) {
            statement.E(3);
        } else {
            statement.F(it, 3);
        }

        it = schedule.originatedFrom;

        if (it == null) {
            statement.E(4);
        } else {
            statement.F(it, 4);
        }

        it = CommonUtils.periodToString( schedule.startDate);

        if (it == null) {
            statement.E(5);
        } else {
            statement.F(it, 5);
        }

        it = CommonUtils.periodToString( schedule.endDate);

        if (it == null) {
            statement.E(6);
        } else {
            statement.F(it, 6);
        }

        it = schedule.title;

        if (it == null) {
            statement.E(7);
        } else {
            statement.F(it, 7);
        }

        it = schedule.location;

        if (it == null) {
            statement.E(8);
        } else {
            statement.F(it, 8);
        }

        statement.Q((schedule.isAllDay) ? 1L : 0L, 9);

        // The repeatType text is passed with no null check, unlike its neighbours.
        statement.F(ScheduleDao.convertRepeatType(this.converters,schedule.repeatType), 10);

        it = CommonUtils.localDateToString(schedule.repeatUntil);

        if (it == null) {
            statement.E(11);
        } else {
            statement.F(it, 11);
        }

        it = schedule.repeatRule;

        if (it == null) {
            statement.E(12);
        } else {
            statement.F(it, 12);
        }

        AlarmOption option = schedule.alarmOption;
        // A null alarmOption throws here with positions 1 to 12 already given values.
        Intrinsics.checkNotNullParameter(option, "option");

        String it2 = option.name();

        if (it2 == null) {
            statement.E(13);
        } else {
            statement.F(it2, 13);
        }

        statement.Q((schedule.isDeleted) ? 1L : 0L, 14);
        statement.Q((schedule.isFirstSchedule) ? 1L : 0L, 15);

        it = schedule.branchId;

        if (it == null) {
            statement.E(16);
        } else {
            statement.F(it, 16);
        }

        // repeatIndex has no null case.
        statement.Q(schedule.repeatIndex, 17);

        Integer it3 = schedule.color;

        if (it3 == null) {
            statement.E(18);
        } else {
            // A present color goes through Q as a number; a null one goes to E.
            statement.Q(it3.intValue(), 18);
        }

        // WHERE `id` = ? uses the same id bound at index 1
        String oldId = schedule.id;
        it = oldId;

        if (it == null) {
            statement.E(19);
        } else {
            statement.F(oldId, 19);
        }
    }
}
