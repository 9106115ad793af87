/*
 * Recomposition callback that redraws one recurring schedule item for a date. It captures the
 * widget, the schedule, the item index, the date, that date's events, an action handler and the
 * caller's change mask. On invoke it null-checks everything except the index and the handler, then
 * calls drawRecurringItem with the new composer.
 */
package app.widget;

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateEventsLambda implements Function2 {
    public final LocalDate date;
    public final List eventsOnDate;
    public final CalendarWidget widget;
    public final RecurringData schedule;
    /**
     * Position of the schedule, passed straight through to drawRecurringItem unchanged.
     */
    public final int index;
    public final x1.e_2 modifier;
    /**
     * Change mask from the original call, reused each time this item is redrawn.
     */
    public final int changed;

    public DateEventsLambda(CalendarWidget calendarWidget, RecurringData recurringData, int index, LocalDate localDate, List list, x1.e_2 actionHandler, int changed) {
        this.widget = calendarWidget;
        this.schedule = recurringData;
        this.index = index;
        this.date = localDate;
        this.eventsOnDate = list;
        this.modifier = actionHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj1).intValue();
        CalendarWidget calendarWidget = this.widget;
        Intrinsics.checkNotNullParameter(calendarWidget, "$tmp1_rcvr");
        RecurringData recurringData = this.schedule;
        Intrinsics.checkNotNullParameter(recurringData, "$schedule");
        LocalDate localDate = this.date;
        Intrinsics.checkNotNullParameter(localDate, "$date");
        List list = this.eventsOnDate;
        Intrinsics.checkNotNullParameter(list, "$eventsOnDate");
        x1.e_2 action = this.modifier;
        // Setting the lowest bit changes a mask of 0 into 1 and a mask of 6 into 7 before
        // updateChangedFlags processes it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        calendarWidget.drawRecurringItem(recurringData, this.index, localDate, list, action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
