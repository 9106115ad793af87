package app.calendar;

import intent.CalendarClickIntent;

import app.coroutine2.CalendarViewModel;

/**
 * A no-argument callback that dispatches CalendarClickIntent.INSTANCE to the view model. Both
 * variants behave the same and differ only in the name passed to g5.k_2.f.
 */
public final class DispatchClickAction implements f5.a_2 {
    public final int $variant$value;
    public final CalendarViewModel $viewModel;

    public DispatchClickAction(CalendarViewModel calendarViewModel, int i) {
        this.$variant$value = i;
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$variant$value) {
            case 0:
                {
                    CalendarViewModel calendarViewModel = this.$viewModel;
                    g5.k_2.f(calendarViewModel, "$calendarViewModel");
                    calendarViewModel.dispatch(CalendarClickIntent.INSTANCE);
                    return S4.r_2.a;
                }
            default:
                {
                    CalendarViewModel calendarViewModel = this.$viewModel;
                    g5.k_2.f(calendarViewModel, "$viewModel");
                    calendarViewModel.dispatch(CalendarClickIntent.INSTANCE);
                    return S4.r_2.a;
                }
        }
    }
}
