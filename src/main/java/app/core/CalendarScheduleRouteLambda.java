package app.core;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.coroutine2.CalendarViewModel;
import app.schedule.ScheduleViewModel;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route content that forwards the controller and both view models to D1_2.CalendarScreen. It is the same call
 * as the default branch of NavHostLambda, but with a different fixed flag value and no null check
 * on navController.
 */
public final class CalendarScheduleRouteLambda implements Function4 {
    public final NavHostController navController;
    public final CalendarViewModel repository;
    public final ScheduleViewModel viewModel;

    public CalendarScheduleRouteLambda(NavHostController navController, CalendarViewModel calendarViewModel, ScheduleViewModel scheduleViewModel) {
        this.navController = navController;
        this.repository = calendarViewModel;
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.i_2 scope = (l.i_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        CalendarViewModel calendarViewModel = this.repository;
        ScheduleViewModel scheduleViewModel = this.viewModel;
        // The fixed last argument is passed regardless of the incoming int.
        D1_2.CalendarScreen(this.navController, calendarViewModel, scheduleViewModel, composer, 4672);
        return Unit.INSTANCE;
    }
}
