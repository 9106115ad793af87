/*
 * Renders one month page of a lazy list: the item index selects a MonthData from $months, and
 * MonthCalendar draws it with per-day schedule and holiday lists. Those two maps are cut down to
 * the month's days and remembered in the composer. They are rebuilt when composer.f returns true
 * for either full map read from $uiState$delegate, or when composer.G() yields the empty marker.
 * The rebuild itself reads the maps from the view model's uiState flow rather than from the
 * delegate. MonthCalendar also gets a MonthCallbackLambda built from the view model and the
 * delegate.
 */
package app.calendar;

import kotlinx.coroutines.flow.StateFlow;

import L.c0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.MonthCallbackLambda;

import model.DayData;
import model.MonthData;

import i3.MonthCalendarKt;

import app.calendar.CalendarUiState;

import app.coroutine2.CalendarViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class MonthPageContent extends Lambda implements Function4 {
    public final List $months;
    public final Q1.F $listener;
    public final c0_2 $uiState$delegate;
    public final CalendarViewModel $viewModel;

    public MonthPageContent(List list, Q1.F navController, c0_2 uiStateDelegate, CalendarViewModel calendarViewModel) {
        super(4);
        this.$months = list;
        this.$listener = navController;
        this.$uiState$delegate = uiStateDelegate;
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int i = ((Number) p2).intValue();
        L.q_2 composer = (L.q_2) p3;
        int i2 = ((Number) p4).intValue();
        int i3;
        // The scope's flag bits (mask 6) are filled with 4 or 2 from composer.f, and the index's
        // bits (mask 48) with 32 or 16 from composer.d(i). A masked value of 146 lets composer.x()
        // choose composer.L(). For example, flags 128 with both checks false give 128|2|16 = 146.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // i comes from the lazy list and must be a valid index into $months, or get throws
            // IndexOutOfBoundsException.
            MonthData monthData = (MonthData) this.$months.get(i);
            composer.S(-270663401);
            State uiStateDelegate = this.$uiState$delegate;
            Map map = ((CalendarUiState) uiStateDelegate.getValue()).scheduleMap;
            Map map2 = ((CalendarUiState) uiStateDelegate.getValue()).holidayMap;
            composer.S(1653837294);
            boolean changed = composer.f(map) | composer.f(map2);
            Object objRememberedValue = composer.G();
            CalendarViewModel calendarViewModel = this.$viewModel;
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                Intrinsics.checkNotNullParameter(monthData, "month");
                StateFlow mStateFlow = calendarViewModel.uiState;
                Map scheduleMap = ((CalendarUiState) mStateFlow.getValue()).scheduleMap;
                Intrinsics.checkNotNullParameter(scheduleMap, "scheduleMap");
                ArrayList weeks = monthData.days;
                // Capacity comes from mapCapacity of the day count and never drops below 16, so an
                // empty days list still gets 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(weeks, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = weeks.iterator();
                while (it.hasNext()) {
                    LocalDate localDate = ((DayData) it.next()).date;
                    List list = (List) scheduleMap.get(localDate);
                    // A day missing from scheduleMap gets T4.y_2.n instead of null, so every date
                    // in days gets a key. A repeated date stays one key holding the same looked-up
                    // list.
                    if (list == null) {
                        list = T4.y_2.n;
                    }
                    linkedHashMap.put(localDate, list);
                }
                Map holidayMap = ((CalendarUiState) mStateFlow.getValue()).holidayMap;
                Intrinsics.checkNotNullParameter(holidayMap, "holidayMap");
                int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(weeks, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                Map linkedHashMap2 = new LinkedHashMap(capacity2);
                Iterator it2 = weeks.iterator();
                while (it2.hasNext()) {
                    LocalDate localDate2 = ((DayData) it2.next()).date;
                    List list2 = (List) holidayMap.get(localDate2);
                    if (list2 == null) {
                        list2 = T4.y_2.n;
                    }
                    linkedHashMap2.put(localDate2, list2);
                }
                // S4.j_2 holds the schedule map in n and the holiday map in o, the order in which
                // they are read back below.
                objRememberedValue = new S4.j_2(linkedHashMap, linkedHashMap2);
                composer.c0(objRememberedValue);
            }
            S4.j_2 monthScheduleMaps = (S4.j_2) objRememberedValue;
            composer.p(false);
            Map map4 = (Map) monthScheduleMaps.n;
            Map map5 = (Map) monthScheduleMaps.o;
            MonthCallbackLambda monthCallbackLambda = new MonthCallbackLambda(1, calendarViewModel, uiStateDelegate);
            MonthCalendarKt.MonthCalendar(monthData, map4, map5, this.$listener, monthCallbackLambda, composer, 4680);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
