/*
 * Route content for two navigation destinations that share the controller and ScheduleViewModel,
 * chosen by kind. Kind 0 reads selectedDate, hour and minute from the back-stack arguments and
 * opens AddScheduleScreen with a parsed date and time, either of which may be null. Any other kind
 * reads scheduleJson, parses it with JsonUtils and hands the result to
 * CommonUtils.ScheduleEditScreen. Both branches cast the controller, so it must be a Q1.F.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import android.os.BaseBundle;

import app.calendar.ui.AddScheduleScreenKt;
import app.helpers.CommonUtils;
import app.schedule.ScheduleViewModel;

import com.renrotix.calendar_with_schedule.core.utils.helpers.JsonUtils;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleRouteLambda implements Function4 {
    public final NavHostController navController;
    public final int kind;
    public final ScheduleViewModel viewModel;

    public ScheduleRouteLambda(NavHostController navHostController, ScheduleViewModel scheduleViewModel, int kind) {
        this.kind = kind;
        this.navController = navHostController;
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                l.i_2 scope = (l.i_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing bundle or key gives a null date. A present string must be ISO-8601
                // (yyyy-MM-dd), or LocalDate.parse throws DateTimeParseException.
                String selectedDate = arguments != null ? arguments.getString("selectedDate") : null;
                // A negative hour or minute means no time was given
                BaseBundle hourArguments = navBackStackEntry.getArguments();
                Integer hourValue = hourArguments != null ? Integer.valueOf(hourArguments.getInt("hour")) : null;
                // getInt returns 0 for an absent key, so a missing hour becomes 0, not null. Only
                // a null bundle or a stored negative such as -1 yields null.
                Integer hour = (hourValue == null || hourValue.intValue() < 0) ? null : hourValue;
                BaseBundle minuteArguments = navBackStackEntry.getArguments();
                Integer minuteValue = minuteArguments != null ? Integer.valueOf(minuteArguments.getInt("minute")) : null;
                Integer minute = (minuteValue == null || minuteValue.intValue() < 0) ? null : minuteValue;
                // The time is built only when both parts are present: hour 9 and minute 30 give
                // 09:30, while hour 9 with minute -1 gives null. LocalTime.of throws
                // DateTimeException for an hour over 23 or a minute over 59.
                AddScheduleScreenKt.AddScheduleScreen(selectedDate != null ? LocalDate.parse(selectedDate) : null,
                        (hour == null || minute == null) ? null : LocalTime.of(hour.intValue(), minute.intValue()),
                        (Q1.F) this.navController, this.viewModel, composer, 4680);
                return Unit.INSTANCE;
            default:
                l.i_2 scope2 = (l.i_2) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                BaseBundle routeArguments = navBackStackEntry2.getArguments();
                // checkNotNull throws if the bundle or the scheduleJson key is absent, so this
                // destination must always be reached with that argument.
                String scheduleJson = routeArguments != null ? routeArguments.getString("scheduleJson") : null;
                Intrinsics.checkNotNull(scheduleJson);
                // Unlike kind 0, the composer goes through L.q_2.wrap and the fixed mask is 584.
                CommonUtils.ScheduleEditScreen(JsonUtils.INSTANCE.parseRecurringScheduleJson(scheduleJson), (Q1.F) this.navController, this.viewModel, L.q_2.wrap(composer2), 584);
                return Unit.INSTANCE;
        }
    }
}
