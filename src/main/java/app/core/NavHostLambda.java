/*
 * Function2 that takes a Composer and a changed-flags integer. Depending on the stored kind, it
 * forwards the navigation controller and both view models to one of two screen functions,
 * returning Unit either way.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.coroutine2.CalendarViewModel;
import app.schedule.ScheduleViewModel;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable wrapper picked by kind: 0 shows Screens.ContentScreen, and any other value calls
 * D1_2.CalendarScreen.
 */
public final class NavHostLambda implements Function2 {
    public final NavHostController navController;
    public final int kind;
    public final CalendarViewModel repository;
    public final ScheduleViewModel viewModel;

    public NavHostLambda(NavHostController navHostController, CalendarViewModel calendarViewModel, ScheduleViewModel scheduleViewModel, int flags, int kind) {
        this.kind = kind;
        this.navController = navHostController;
        this.repository = calendarViewModel;
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Kind 0 actually calls i2.t_2.a and casts the controller to Q1.F, so
                // navController must be an instance of that type. The composer is passed through
                // L.q_2.wrap, and the fixed mask 585 goes through Compose's updateChangedFlags.
                i2.t_2.a((Q1.F) this.navController, this.repository, this.viewModel, L.q_2.wrap(composer2), RecomposeScopeImplKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            default:
                NavHostController navHostController = this.navController;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                // Only this branch checks navController for null. Its mask 4673 is one more than
                // the 4672 that CalendarScheduleRouteLambda passes to the same screen.
                D1_2.CalendarScreen(navHostController, this.repository, this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(4673));
                return Unit.INSTANCE;
        }
    }
}
