/*
 * Composable callback that renders one of six screens, chosen by kind, from three captured
 * arguments. invoke receives the composer and an Integer whose value it does not use. It casts
 * first, second and third to the types the branch needs and null-checks the required ones through
 * Intrinsics. It then calls the target with a fixed mask passed through updateChangedFlags. Kind 0
 * draws the widget content, 1 the month grid, 2 the week strip, 3 the time picker dialog and 4 a
 * labelled text field. Any other value draws the schedule edit screen.
 */
package app.widget;

import Q1.F;
import app.calendar.DateSelectedHandler;
import com.google.android.gms.internal.measurement.X1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;
import app.calendar.compose.CalendarSupport;
import event.EventRange;
import app.helpers.CommonUtils;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Map;
import month.MonthGridRenderer;
import app.schedule.ScheduleViewModel;
import app.work.util.WorkUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CaptureLambda implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 4 pick specific screens, and every other value
     * falls through to the schedule edit screen.
     */
    public final int kind;
    /**
     * The type of each captured argument depends on kind. For kind 0 they are the widget, the
     * schedule map and the holiday map, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CaptureLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The second argument is unboxed, which throws if it is null, but its value does not reach
        // any call below.
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj1).intValue();
        switch (this.kind) {
            case 0:
                CalendarWidget calendarWidget = (CalendarWidget) this.first;
                Intrinsics.checkNotNullParameter(calendarWidget, "$tmp0_rcvr");
                Map scheduleMap = (Map) this.second;
                Intrinsics.checkNotNullParameter(scheduleMap, "$scheduleMap");
                Map holidayMap = (Map) this.third;
                Intrinsics.checkNotNullParameter(holidayMap, "$holidayMap");
                // The fixed mask 585 is run through updateChangedFlags instead of an incoming
                // value, so every call of this branch passes the same flags.
                calendarWidget.drawContent(scheduleMap, holidayMap, composer, RecomposeScopeImplKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            case 1:
                MonthGridRenderer monthGridRenderer = (MonthGridRenderer) this.first;
                Intrinsics.checkNotNullParameter(monthGridRenderer, "$tmp0_rcvr");
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                // Neither event range is null-checked, so both are handed to drawMonthGrid exactly
                // as captured.
                monthGridRenderer.drawMonthGrid((EventRange) this.second, (EventRange) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ArrayList arrayList = (ArrayList) this.first;
                Intrinsics.checkNotNullParameter(arrayList, "$weekDates");
                // Only the week dates are checked for null. The selected date in second and the
                // handler in third pass through unchecked.
                DateSelectedHandler dateSelectedHandler = (DateSelectedHandler) this.third;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(73);
                X1_2.WeekStrip(arrayList, (LocalDate) this.second, dateSelectedHandler, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                // The initial time is the one argument of this branch that is not null-checked,
                // unlike the two callbacks.
                LocalTime localTime = (LocalTime) this.first;
                Function0 function0 = (Function0) this.second;
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                Function1 function1 = (Function1) this.third;
                Intrinsics.checkNotNullParameter(function1, "$onTimeSelected");
                WorkUtilsKt.CalendarTimePickerDialog(localTime, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(441));
                return Unit.INSTANCE;
            case 4:
                // All three captured values must be non-null. Each check throws with the parameter
                // name shown in its string.
                String str = (String) this.first;
                Intrinsics.checkNotNullParameter(str, "$value");
                String str2 = (String) this.second;
                Intrinsics.checkNotNullParameter(str2, "$label");
                Function1 function12 = (Function1) this.third;
                Intrinsics.checkNotNullParameter(function12, "$onValueChange");
                CalendarSupport.LabeledTextField(str, str2, function12, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here, so a kind that does not match the captured types
            // fails with a ClassCastException on the casts below.
            default:
                RecurringData recurringData = (RecurringData) this.first;
                Intrinsics.checkNotNullParameter(recurringData, "$schedule");
                F navHostController = (F) this.second;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                // The view model in third is passed without a null check.
                CommonUtils.ScheduleEditScreen(recurringData, navHostController, (ScheduleViewModel) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(585));
                return Unit.INSTANCE;
        }
    }
}
