/*
 * Runs SelectedDayScreen with the captured modifier, view models, navController, color handler and
 * click action. It serves as a two-argument composable body that takes the composer and a change
 * value, and returns Unit.INSTANCE after that single call.
 */
package app.calendar.ui;

import app.calendar.DispatchClickAction;
import app.coroutine2.CalendarViewModel;
import handlers.EventHandler;
import app.schedule.ScheduleViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScheduleRouteContent implements Function2 {
    public final X.q_2 modifier;
    public final CalendarViewModel calendarViewModel;
    public final ScheduleViewModel scheduleViewModel;
    public final Q1.F navController;
    public final EventHandler colorPicker;
    public final DispatchClickAction dispatchClickAction;

    public ScheduleRouteContent(X.q_2 modifier, CalendarViewModel calendarViewModel, ScheduleViewModel scheduleViewModel, Q1.F navController, EventHandler colorPicker, DispatchClickAction dispatchClickAction, int flags) {
        this.modifier = modifier;
        this.calendarViewModel = calendarViewModel;
        this.scheduleViewModel = scheduleViewModel;
        this.navController = navController;
        this.colorPicker = colorPicker;
        this.dispatchClickAction = dispatchClickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts throw ClassCastException when the composer is not an L.q_2 or the change value
        // is not an Integer. A null change value throws NullPointerException from getClass.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        CalendarViewModel calendarViewModel = this.calendarViewModel;
        ScheduleViewModel scheduleViewModel = this.scheduleViewModel;
        Q1.F navController = this.navController;
        // Only navController goes through Intrinsics.checkNotNullParameter. The other captured values are forwarded as
        // they are.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        EventHandler colorPicker = this.colorPicker;
        DispatchClickAction dispatchClickAction = this.dispatchClickAction;
        // The flags passed on always come from the constant 4673 through updateChangedFlags.
        // changedArg is never read for its value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(4673);
        // The fields are final, so every invocation forwards the same captured objects, and
        // SelectedDayScreen receives the modifier and handlers unchecked.
        a.a_2.SelectedDayScreen(modifier, calendarViewModel, scheduleViewModel, navController, colorPicker, dispatchClickAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
