/*
 * Supplies INSERT OR REPLACE text and its values for one of two tables, picked by the kind fixed
 * at construction: 0 selects recurring_schedules with 18 columns, any other value selects
 * schedules with 12. f() returns the SQL for that kind, and t() walks the entity's fields in the
 * same column order, passing each with its position. The two switches must stay aligned, since a
 * value at the wrong position lands in another column. Null text and color go to E with only the
 * position, booleans become 1L or 0L, and dates and periods become text through CommonUtils first.
 */
package app.schedule.dao;

import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase_Impl;
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import app.helpers.CommonUtils;

import b2.f_2;

import entity.RecurringScheduleEntity;
import entity.ScheduleEntity;

import kotlin.jvm.internal.Intrinsics;

import X1.j_2;

public final class ScheduleInsertAdapter extends j_2 {
    /**
     * Final, and both f() and t() switch on it, so one instance always handles a single table and
     * entity type.
     */
    public final int kind;

    /**
     * Cast to ScheduleDao only on the kind 0 path of t(), for convertRepeatType; the other kind
     * never reads it.
     */
    public final Object owner;

    /**
     * database and 0 go to the superclass; kind and owner are only stored.
     */
    public ScheduleInsertAdapter(Object owner, ScheduleDatabase_Impl database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String f() {
        switch (kind) {
            case 0:
                    // OR REPLACE makes SQLite delete any row that clashes on the id or another
                    // unique key and insert this one, so saving an existing schedule replaces it
                    // instead of failing. The 18 columns follow the same order as the SET list in
                    // RecurringScheduleUpdateAdapter.
                    return "INSERT OR REPLACE INTO `recurring_schedules` (`id`,`originalEventId`,`originalRecurringDate`,`originatedFrom`,`startDate`,`endDate`,`title`,`location`,`isAllDay`,`repeatType`,`repeatUntil`,`repeatRule`,`alarmOption`,`isDeleted`,`isFirstSchedule`,`branchId`,`repeatIndex`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                    // Used for every kind other than 0, negatives included; this table has no
                    // originalEventId, originalRecurringDate, originatedFrom, isDeleted,
                    // isFirstSchedule or repeatIndex column.
                    return "INSERT OR REPLACE INTO `schedules` (`id`,`title`,`location`,`isAllDay`,`startDate`,`endDate`,`repeatType`,`repeatUntil`,`repeatRule`,`alarmOption`,`branchId`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void t(f_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // The entity must match the kind: a mismatched entity throws ClassCastException
                // before any value is passed.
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

                // true gives 1L, false 0L; isDeleted and isFirstSchedule at 14 and 15 follow the
                // same rule.
                statement.Q((schedule.isAllDay) ? 1L : 0L, 9);

                // Recurring rows get their repeatType text from ScheduleDao.convertRepeatType,
                // while the schedules branch spells out the names itself.
                statement.F(ScheduleDao.convertRepeatType((ScheduleDao) this.owner, schedule.repeatType), 10);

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

                // repeatIndex is passed with no null case; a present color also goes through Q as
                // a number.
                statement.Q(schedule.repeatIndex, 17);

                Integer it3 = schedule.color;

                if (it3 == null) {
                    statement.E(18);
                } else {
                    statement.Q(it3.intValue(), 18);
                }
            }
            // Without this break, control would also run the default block with the same entity
            // and statement.
            break;
        default: {
                // Positions follow the 12-column schedules INSERT, so isAllDay is 4, repeatType 7
                // and alarmOption 10, unlike the recurring numbering.
                ScheduleEntity schedule = (ScheduleEntity) entity;

                String it = schedule.id;

                if (it == null) {
                    statement.E(1);
                } else {
                    statement.F(it, 1);
                }

                it = schedule.title;

                if (it == null) {
                    statement.E(2);
                } else {
                    statement.F(it, 2);
                }

                it = schedule.location;

                if (it == null) {
                    statement.E(3);
                } else {
                    statement.F(it, 3);
                }

                statement.Q((schedule.isAllDay) ? 1L : 0L, 4);

                it = CommonUtils.periodToString(schedule.startDate);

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

                RepeatType repeatType = schedule.repeatType;
                String repeatTypeName;
                // Each constant is written as its own name, so MONTHLY gives the text MONTHLY; a
                // null repeatType throws NullPointerException at this switch.
                switch (repeatType) {
                    case NONE:
                        repeatTypeName = "NONE";
                        break;
                    case DAILY:
                        repeatTypeName = "DAILY";
                        break;
                    case WEEKLY:
                        repeatTypeName = "WEEKLY";
                        break;
                    case BIWEEKLY:
                        repeatTypeName = "BIWEEKLY";
                        break;
                    case MONTHLY:
                        repeatTypeName = "MONTHLY";
                        break;
                    case YEARLY:
                        repeatTypeName = "YEARLY";
                        break;
                    default:
                        // Reached only by a constant not listed above, and it leaves positions 1
                        // to 6 already filled.
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + repeatType);
                }
                statement.F(repeatTypeName, 7);

                it = CommonUtils.localDateToString(schedule.repeatUntil);

                if (it == null) {
                    statement.E(8);
                } else {
                    statement.F(it, 8);
                }

                it = schedule.repeatRule;

                if (it == null) {
                    statement.E(9);
                } else {
                    statement.F(it, 9);
                }

                AlarmOption option = schedule.alarmOption;
                // Same null check as the recurring branch; the constant's name goes to position
                // 10.
                Intrinsics.checkNotNullParameter(option, "option");
                String it2 = option.name();

                if (it2 == null) {
                    statement.E(10);
                } else {
                    statement.F(it2, 10);
                }

                it = schedule.branchId;

                if (it == null) {
                    statement.E(11);
                } else {
                    statement.F(it, 11);
                }

                Integer it3 = schedule.color;

                // A null color goes to E at position 12; otherwise its int value goes through Q.
                if (it3 == null) {
                    statement.E(12);
                } else {
                    statement.Q(it3.intValue(), 12);
                }
            }
        }
    }
}
