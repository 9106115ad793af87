/*
 * Draws one page of a day pager. For the page index it picks the DayData from days and keeps two
 * remembered State objects that supply that day's schedules and holidays from the shared state. It
 * then passes the schedules, followed by the converted holidays, to u1_2.DaySchedule together with
 * the captured view models, navigation controller, handler and colors.
 */
package app.calendar.ui;

import L.c0_2;

import app.calendar.DispatchClickAction;
import app.calendar.compose.CalendarSupport;
import com.google.android.gms.internal.measurement.u1_2;
import handlers.EventHandler;
import app.schedule.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import model.DayData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

public final class DayPageContent implements Function4 {
    public final X.q_2 viewModel;
    public final ScheduleViewModel pageSettings;
    public final Q1.F navController;
    public final EventHandler eventHandler;
    public final DispatchClickAction colors;
    public final State days;
    public final c0_2 state;

    public DayPageContent(X.q_2 viewModel, ScheduleViewModel pageSettings,
                          Q1.F navController, EventHandler eventHandler,
                          DispatchClickAction colors, State days,
                          c0_2 state) {
        this.viewModel = viewModel;
        this.pageSettings = pageSettings;
        this.navController = navController;
        this.eventHandler = eventHandler;
        this.colors = colors;
        this.days = days;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.w_2 pagerScope = (w.w_2) obj;
        // The second argument is the page index into days; an index outside that list throws from
        // get.
        int intValue = ((Number) obj2).intValue();
        L.q_2 composer = (L.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        DayData dayData = (DayData) ((List) this.days.getValue()).get(intValue);
        composer.S(474748253);
        Object rememberedValue = composer.G();
        Object obj5 = Composer.Companion.getEmpty();
        // A new supplier state is built and handed to c0() only when G() returns Composer.Empty.
        // Otherwise the stored one is reused, and it keeps the dayData captured when it was first
        // built.
        if (rememberedValue == obj5) {
            rememberedValue = L.e_2.E(
                    new DayEventsSupplier(dayData, this.state, /* kind */ 0));
            composer.c0(rememberedValue);
        }
        State composeState = (State) rememberedValue;
        // A.c0_2.e yields the second remembered value, and the same Empty check decides whether a
        // holidays supplier (kind 1) is built and stored through c0().
        Object rememberedValue2 = A.c0_2.e(composer, false, 474752060);
        if (rememberedValue2 == obj5) {
            rememberedValue2 = L.e_2.E(
                    new DayEventsSupplier(dayData, this.state, /* kind */ 1));
            composer.c0(rememberedValue2);
        }
        State composeState2 = (State) rememberedValue2;
        composer.p(false);
        // Holidays go through holidaysToSchedules before M0, while schedules are passed as they are.
        ArrayList combined = (ArrayList) CollectionsKt.plus((List) composeState.getValue(),
                CalendarSupport.holidaysToSchedules((List) composeState2.getValue()));
        LocalDate localDate = dayData.date;
        // 37440 is passed as is, without the updateChangedFlags step that ScheduleScreenContent
        // applies to its fixed value.
        u1_2.DaySchedule(this.viewModel, this.pageSettings, localDate, combined,
                this.navController, this.eventHandler, this.colors, composer, /* flags */ 37440);
        return Unit.INSTANCE;
    }
}
