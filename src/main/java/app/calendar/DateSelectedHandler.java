/*
 * Reacts to a tapped date in the week strip by sending an intent to the view model, then computing
 * the page index of that date's week. A date different from the one selected in the shared state
 * is logged and sent as a DateSelected intent; re-tapping the selected date sends the
 * CalendarIntent singleton instead. In both cases a new PrefetchEffect carrying the pager state
 * and that index is passed with the captured scope to x6.C_2.w.
 */
package app.calendar;

import L.c0_2;

import android.util.Log;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import v4.CalendarIntent;
import v4.DateSelected;
import app.calendar.CalendarUiState;
import app.coroutine2.CalendarViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class DateSelectedHandler implements Function1 {
    public final CalendarViewModel eventHandler;
    public final int pageOffset;
    public final LocalDate anchorDate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 selectedDateState;
    public final w.d_2 pagerState;

    public DateSelectedHandler(CalendarViewModel eventHandler, int pageOffset, LocalDate anchorDate,
                               kotlinx.coroutines.CoroutineScope scope, c0_2 selectedDateState, w.d_2 pagerState) {
        this.eventHandler = eventHandler;
        this.pageOffset = pageOffset;
        this.anchorDate = anchorDate;
        this.scope = scope;
        this.selectedDateState = selectedDateState;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object p) {
        LocalDate date = (LocalDate) p;
        CalendarViewModel eventHandler = this.eventHandler;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        State state = this.selectedDateState;
        w.d_2 pagerState = this.pagerState;
        // Both checks throw before any intent is sent, so a null date or pager state leaves the
        // view model untouched.
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        Intrinsics.checkNotNullParameter(date, "date");
        if (!date.equals(((CalendarUiState) state.getValue()).selectedDate)) {
            StringBuilder builder = new StringBuilder("pagerState4 : Date changed: ");
            builder.append(date);
            Log.e("CalendarIntent.DateSelected", builder.toString());
            eventHandler.handleIntent(new DateSelected(date));
        } else {
            eventHandler.handleIntent(CalendarIntent.INSTANCE);
        }
        // Whole weeks between the Sundays that start the anchor's week and the date's week, so a
        // date of the previous week lands one page before the anchor's. With pageOffset 500, a
        // date of the week after the anchor's lands on page 501.
        long weeks = ChronoUnit.WEEKS.between(CalendarParts.weekStart(this.anchorDate), CalendarParts.weekStart(date));
        int pageIndex = this.pageOffset + ((int) weeks);
        // This runs even when the same date is tapped again, so a re-tap still produces a
        // PrefetchEffect for that week's page.
        x6.C_2.w(scope, null, 0, new PrefetchEffect(pagerState, pageIndex, null), 3);
        return Unit.INSTANCE;
    }
}
