package model;

import java.time.YearMonth;
import java.util.ArrayList;

/**
 * One month page of the calendar: the month and its days. The callers read the month as
 * {@code value}, {@code month} and {@code yearMonth}: all three hold the same value.
 */
public final class MonthData {
    public final YearMonth value;
    public final YearMonth month;
    public final YearMonth yearMonth;
    public final ArrayList<DayData> days;

    public MonthData(YearMonth value, ArrayList<DayData> days) {
        this.value = value;
        this.month = value;
        this.yearMonth = value;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthData && ((MonthData) other).value.equals(value)
                && ((MonthData) other).days.equals(days);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "MonthData(value=" + value + ")";
    }
}
