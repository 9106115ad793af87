/*
 * Renders a strip of week dates for a calendar page and routes taps on it back to the view model
 * and pager. Each invocation reads the selected date from the shared state holder. It then builds
 * a DateSelectedHandler carrying the same view model, page offset, anchor date, scope, state
 * holder and pager state, and hands the dates, date and handler to X1_2.WeekStrip with the
 * composer.
 */
package app.calendar;

import L.c0_2;
import L.q_2;

import com.google.android.gms.internal.measurement.X1_2;

import java.time.LocalDate;
import java.util.ArrayList;

import app.calendar.CalendarUiState;
import app.coroutine2.CalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarContentLambda implements Function2 {
    public final ArrayList dates;
    public final c0_2 selectedDateState;
    public final CalendarViewModel eventHandler;
    public final int pageOffset;
    public final LocalDate anchorDate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w.d_2 pagerState;

    public CalendarContentLambda(ArrayList dates, c0_2 selectedDateState, CalendarViewModel eventHandler,
                                 int pageOffset, LocalDate anchorDate, kotlinx.coroutines.CoroutineScope scope, w.d_2 pagerState) {
        this.dates = dates;
        this.selectedDateState = selectedDateState;
        this.eventHandler = eventHandler;
        this.pageOffset = pageOffset;
        this.anchorDate = anchorDate;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object p, Object p2) {
        q_2 composer = (q_2) p;
        // Renders unless the flags masked with 0xB equal 2 and composer.x() returns true. For
        // example, flags 2 give 2 and may fall through to composer.L(), while flags 3 give 3 and
        // always render.
        if ((((Number) p2).intValue() & 0xB) != 2 || !composer.x()) {
            // With null dates nothing is emitted at all, not even the composer.L() call.
            if (this.dates != null) {
                c0_2 stateHolder = this.selectedDateState;
                LocalDate selectedDate = ((CalendarUiState) stateHolder.getValue()).selectedDate;
                CalendarViewModel eventHandler = this.eventHandler;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                int pageOffset = this.pageOffset;
                LocalDate anchorDate = this.anchorDate;
                w.d_2 pagerState = this.pagerState;
                DateSelectedHandler listener = new DateSelectedHandler(eventHandler, pageOffset,
                        anchorDate, scope, stateHolder, pagerState);
                X1_2.WeekStrip(this.dates, selectedDate, listener, composer, 72);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
