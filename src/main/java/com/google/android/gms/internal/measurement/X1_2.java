package com.google.android.gms.internal.measurement;

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import entity.RecurringScheduleEntity;

import java.util.UUID;

/**
 * R8-merged static holder of app code (schedule mappers and composables).
 */
public final class X1_2 {
    /** RecurringData -> its recurring_schedules row. */
    public static RecurringScheduleEntity toRecurringScheduleEntity(RecurringData data) {
        return new RecurringScheduleEntity(data.getId(), data.getOriginalEventId(), data.getOriginalRecurringDate(),
                data.getOriginatedFrom(), data.getTitle(), data.getLocation(), data.isAllDay(), data.getStart(),
                data.getEnd(), data.getRepeatType(), data.getRepeatUntil(), data.getRepeatRule(), data.getAlarmOption(),
                data.isDeleted(), data.isFirstSchedule(), data.getBranchId(), data.getRepeatIndex(), data.getColor());
    }

    /**
     * The occurrence detached from its series: a single (RepeatType.NONE) row of the same branch
     * and repeatIndex, so the series skips that index. newId gives it an id of its own instead of
     * the occurrence's.
     */
    public static RecurringData detachedOccurrence(RecurringData data, boolean newId) {
        return new RecurringData(newId ? UUID.randomUUID().toString() : data.getId(), data.getOriginalEventId(),
                data.getOriginalRecurringDate(), data.getOriginatedFrom(), data.getTitle(), data.getLocation(),
                data.isAllDay(), data.getStart(), data.getEnd(), RepeatType.NONE, data.getRepeatUntil(),
                data.getRepeatRule(), data.getAlarmOption(), data.isDeleted(), data.isFirstSchedule(),
                data.getBranchId(), data.getRepeatIndex(), data.getColor());
    }

    /** The month list of the calendar. */
    public static void MonthList(app.coroutine2.CalendarViewModel calendarViewModel, t.v_2 listState, Q1.F navController,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.CalendarParts.MonthList(calendarViewModel, listState, navController, composer, 0);
    }

    /** The week strip of the selected date. */
    public static void WeekStrip(java.util.ArrayList dates, java.time.LocalDate selected, app.calendar.DateSelectedHandler onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.CalendarParts.WeekStrip(dates, selected, onSelect, composer, 0);
    }

    /** APP composable: the app's root for the launching intent's "date" extra (SchedApp, as MainActivity shows it). */
    public static void SchedApp(String date, androidx.compose.runtime.Composer composer, int changed) {
        com.renrotix.calendar_with_schedule.SchedAppKt.SchedApp(date, L.q_2.real(composer), changed);
    }
}
