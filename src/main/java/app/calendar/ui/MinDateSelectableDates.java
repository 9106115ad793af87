/*
 * Limits a Material 3 date picker to days on or after minDate, reading each candidate millis value
 * as a UTC calendar day.
 */
package app.calendar.ui;

import androidx.compose.material3.SelectableDates;

import java.time.LocalDate;

/**
 * minDate 이후만 선택 가능한 SelectableDates
 */
public final class MinDateSelectableDates implements SelectableDates {

    public final LocalDate minDate;

    public MinDateSelectableDates(LocalDate minDate) {
        this.minDate = minDate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // utcTimeMillis → LocalDate 변환
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(utcTimeMillis)
                .atZone(java.time.ZoneOffset.UTC)
                .toLocalDate();

        // A null minDate allows every day; otherwise minDate itself passes, because isBefore is
        // false for equal days.
        return minDate == null || !date.isBefore(minDate);
    }
}
