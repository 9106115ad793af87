/*
 * Recomposition callback that redraws one schedule item. It holds the widget, the schedule, an
 * action handler and the earlier change mask. On invoke it null-checks the widget and the schedule
 * and calls drawScheduleItem with the new composer.
 */
package app.widget;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScheduleActionLambda implements Function2 {
    public final x1.e_2 onAction;
    public final BaseSchedule schedule;
    public final CalendarWidget widget;
    /**
     * Change mask of the first call. invoke sets its lowest bit before passing it through
     * updateChangedFlags, so a mask of 0 goes in as 1.
     */
    public final int dirty;

    public ScheduleActionLambda(CalendarWidget calendarWidget, BaseSchedule baseSchedule, x1.e_2 actionHandler, int dirty) {
        this.widget = calendarWidget;
        this.schedule = baseSchedule;
        this.onAction = actionHandler;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj1).intValue();
        CalendarWidget calendarWidget = this.widget;
        Intrinsics.checkNotNullParameter(calendarWidget, "$tmp1_rcvr");
        BaseSchedule schedule = this.schedule;
        Intrinsics.checkNotNullParameter(schedule, "$schedule");
        // The action handler is not null-checked and is passed on exactly as captured.
        x1.e_2 action = this.onAction;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.dirty | 1);
        calendarWidget.drawScheduleItem(schedule, action, composer, changed);
        return Unit.INSTANCE;
    }
}
