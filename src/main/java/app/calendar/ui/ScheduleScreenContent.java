/*
 * Re-invokes u1_2.DaySchedule for one date with the captured view models, event list, navigation
 * controller, handler and colors, taking the L.q_2 from its first argument.
 */
package app.calendar.ui;

import app.calendar.DispatchClickAction;
import com.google.android.gms.internal.measurement.u1_2;
import handlers.EventHandler;
import app.schedule.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScheduleScreenContent implements Function2 {
    public final X.q_2 viewModel;

    public final ScheduleViewModel settings;

    public final LocalDate selectedDate;

    /**
     * Passed to DaySchedule as the same ArrayList instance the constructor received.
     */
    public final ArrayList events;

    public final Q1.F navController;

    public final EventHandler eventHandler;

    public final DispatchClickAction colors;

    public ScheduleScreenContent(X.q_2 scheduleViewModel, ScheduleViewModel scheduleSettings, LocalDate localDate, ArrayList arrayList, Q1.F navHostController, EventHandler eventHandler, DispatchClickAction dispatchClickAction, int i) {
        this.viewModel = scheduleViewModel;
        this.settings = scheduleSettings;
        this.selectedDate = localDate;
        this.events = arrayList;
        this.navController = navHostController;
        this.eventHandler = eventHandler;
        this.colors = dispatchClickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        Q1.F navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // Only navController is null-checked. The changed flags are always
        // updateChangedFlags(37441), which is the 37440 that DayPageContent passes with bit 0 set,
        // and no captured value affects them.
        u1_2.DaySchedule(this.viewModel, this.settings, this.selectedDate, this.events, navController, this.eventHandler, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(/* flags */ 37441));
        return Unit.INSTANCE;
    }
}
