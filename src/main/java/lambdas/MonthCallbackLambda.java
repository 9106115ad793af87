package lambdas;


import app.coroutine2.CalendarViewModel;

import java.time.LocalDate;

import model.DayData;
import v4.DateSelected;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The month grid's day callback: a click on a day selects it through the view model, which shows
 * the day's week strip and timeline.
 */
public final class MonthCallbackLambda implements Function1 {
    public final int kind;
    public final CalendarViewModel calendarViewModel;
    public final State uiState;

    public MonthCallbackLambda(int kind, CalendarViewModel calendarViewModel, State uiState) {
        this.kind = kind;
        this.calendarViewModel = calendarViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object day) {
        LocalDate date = day instanceof DayData ? ((DayData) day).date : (LocalDate) day;
        calendarViewModel.handleIntent(new DateSelected(date));
        return kotlin.Unit.INSTANCE;
    }
}
