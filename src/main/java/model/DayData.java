package model;

import java.time.LocalDate;

/**
 * One day cell of a month page. The compiled callers read the date as {@code date} and, under
 * its obfuscated name, as {@code a}: both fields hold the same value.
 */
public final class DayData {
    public final LocalDate date;
    public final LocalDate a;

    public DayData(LocalDate date) {
        this.date = date;
        this.a = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayData && ((DayData) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "DayData(date=" + date + ")";
    }
}
