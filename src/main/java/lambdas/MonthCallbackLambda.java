package lambdas;

import L.T0;

import app.coroutine2.CalendarViewModel;

import java.time.LocalDate;

import model.DayData;
import v4.DateSelected;

/**
 * The month grid's day callback: a click on a day selects it through the view model, which shows
 * the day's week strip and timeline.
 */
public final class MonthCallbackLambda implements W5.i_2 {
    public final int kind;
    public final CalendarViewModel calendarViewModel;
    public final T0 uiState;

    public MonthCallbackLambda(int kind, CalendarViewModel calendarViewModel, T0 uiState) {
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
