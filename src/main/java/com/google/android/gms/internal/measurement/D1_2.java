package com.google.android.gms.internal.measurement;

import datetime.DateTimePair;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * R8-merged static holder (navigation-compose, ui draw and app members).
 */
public final class D1_2 {
    /** Every date from start to end, both included. */
    public static ArrayList<LocalDate> B(LocalDate start, LocalDate end) {
        ArrayList<LocalDate> dates = new ArrayList<>();
        for (LocalDate date = start; !date.isAfter(end); date = date.plusDays(1)) {
            dates.add(date);
        }
        return dates;
    }

    /** A schedule's start or end as a LocalDateTime. */
    public static LocalDateTime G(DateTimePair dateTime) {
        return LocalDateTime.of(dateTime.date, dateTime.time);
    }
}
