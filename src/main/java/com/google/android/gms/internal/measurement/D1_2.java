package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import app.calendar.CalendarScreenKt;
import app.coroutine2.CalendarViewModel;
import app.schedule.ScheduleViewModel;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import datetime.DateTimePair;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * R8-merged static holder (navigation-compose, ui draw and app members).
 */
public final class D1_2 {
    /** Every date from start to end, both included. */
    public static ArrayList<LocalDate> datesBetween(LocalDate start, LocalDate end) {
        ArrayList<LocalDate> dates = new ArrayList<>();
        for (LocalDate date = start; !date.isAfter(end); date = date.plusDays(1)) {
            dates.add(date);
        }
        return dates;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, builder) with the arguments the code leaves null at their defaults; the start
     * destination is the calendar route.
     */
    public static void f(Q1.F navController, String startDestination, X.q_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(navController, startDestination != null ? startDestination : "calendar",
                X.q_2.real(modifier), null, route, null, null, null, null, null, builder,
                L.q_2.real(composer), 8, 0, 1020);
    }

    /** A schedule's start or end as a LocalDateTime. */
    public static LocalDateTime toLocalDateTime(DateTimePair dateTime) {
        return LocalDateTime.of(dateTime.date, dateTime.time);
    }

    /** The calendar route (NavHostLambda, CalendarScheduleRouteLambda): CalendarScreen. */
    public static void CalendarScreen(NavHostController navController, CalendarViewModel calendarViewModel,
            ScheduleViewModel scheduleViewModel, Composer composer, int changed) {
        CalendarScreenKt.CalendarScreen((Q1.F) navController, calendarViewModel, scheduleViewModel, composer, 0);
    }


    /** Modifier.clip(shape) */
    public static X.q_2 k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return X.q_2.of(androidx.compose.ui.draw.ClipKt.clip(X.q_2.real(modifier), shape));
    }
}
