package app.calendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import model.MonthData;

/**
 * The calendar screen's state as CalendarViewModel publishes it. The callers read the selected
 * date as {@code selectedDate}, {@code selection}, {@code selected} and {@code c}, the month list
 * as {@code months} and {@code schedules}, the maps as {@code scheduleMap}/{@code schedulesByDay} and
 * {@code holidayMap}/{@code holidaysByDay}: each group of fields holds one value.
 */
public final class CalendarUiState {
    public final LocalDate selectedDate;
    public final LocalDate selection;
    public final LocalDate selected;
    public final LocalDate c;
    public final List<MonthData> months;
    public final List<MonthData> schedules;
    public final YearMonth currentMonth;
    /** Per day, the schedules (BaseSchedule) that cover it. */
    public final Map<LocalDate, List<Object>> scheduleMap;
    /** Per day, the holidays (as schedule items) that cover it. */
    public final Map<LocalDate, List<Object>> holidayMap;
    /** scheduleMap under the name the day pager reads. */
    public final Map<LocalDate, List<Object>> schedulesByDay;
    /** holidayMap under the name the day pager reads. */
    public final Map<LocalDate, List<Object>> holidaysByDay;

    public CalendarUiState(LocalDate selectedDate, List<MonthData> months, YearMonth currentMonth,
            Map<LocalDate, List<Object>> scheduleMap, Map<LocalDate, List<Object>> holidayMap) {
        this.selectedDate = selectedDate;
        this.selection = selectedDate;
        this.selected = selectedDate;
        this.c = selectedDate;
        this.months = months;
        this.schedules = months;
        this.currentMonth = currentMonth;
        this.scheduleMap = scheduleMap;
        this.holidayMap = holidayMap;
        this.schedulesByDay = scheduleMap;
        this.holidaysByDay = holidayMap;
    }

    /**
     * The compiled form of the data-class copy with defaults: bit n of mask set keeps the n-th
     * property (selectedDate, months, currentMonth, scheduleMap, holidayMap) of state.
     */
    @SuppressWarnings("unchecked")
    public static CalendarUiState copy(CalendarUiState state, LocalDate selectedDate, List months,
            YearMonth currentMonth, Map scheduleMap, Map holidayMap, int mask) {
        return new CalendarUiState(
                (mask & 1) != 0 ? state.selectedDate : selectedDate,
                (mask & 2) != 0 ? state.months : months,
                (mask & 4) != 0 ? state.currentMonth : currentMonth,
                (mask & 8) != 0 ? state.scheduleMap : scheduleMap,
                (mask & 16) != 0 ? state.holidayMap : holidayMap);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState o = (CalendarUiState) other;
        return java.util.Objects.equals(selectedDate, o.selectedDate) && months.equals(o.months)
                && currentMonth.equals(o.currentMonth) && scheduleMap.equals(o.scheduleMap)
                && holidayMap.equals(o.holidayMap);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selectedDate, months, currentMonth, scheduleMap, holidayMap);
    }

    @Override
    public String toString() {
        return "CalendarUiState(selectedDate=" + selectedDate + ", currentMonth=" + currentMonth
                + ", months=" + months.size() + ")";
    }
}
