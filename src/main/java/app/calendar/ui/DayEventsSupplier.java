/*
 * Looks up one day's entries in the CalendarUiState held by calendarState, keyed by the selected
 * day's date: kind 0 reads schedulesByDay and any other kind reads holidaysByDay.
 */
package app.calendar.ui;

import L.c0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.DayData;
import app.calendar.CalendarUiState;

import java.util.List;

public final class DayEventsSupplier implements Function0 {
    public final int kind;

    public final DayData selectedDay;

    public final c0_2 calendarState;

    public DayEventsSupplier(DayData dayData, c0_2 composeState, int i) {
        this.kind = i;
        this.selectedDay = dayData;
        this.calendarState = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DayData dayData = this.selectedDay;
                Intrinsics.checkNotNullParameter(dayData, "$selectedDay");
                // The state is read again on every invoke, so the result follows the current
                // CalendarUiState while selectedDay stays fixed.
                List list = (List) ((CalendarUiState) this.calendarState
                        .getValue()).schedulesByDay.get(dayData.date);
                // A date with no entry yields the shared EmptyList instead of null; a list that is
                // found is returned as the same instance, not copied.
                return list == null ? EmptyList.INSTANCE : list;
            default:
                DayData dayData2 = this.selectedDay;
                Intrinsics.checkNotNullParameter(dayData2, "$selectedDay");
                List list2 = (List) ((CalendarUiState) this.calendarState
                        .getValue()).holidaysByDay.get(dayData2.date);
                return list2 == null ? EmptyList.INSTANCE : list2;
        }
    }
}
