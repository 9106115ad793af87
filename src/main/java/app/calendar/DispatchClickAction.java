/*
 * Gives a click slot that takes a no-argument function a fixed target: the view model captured at
 * construction receives the intent on each call, and the call returns Unit.
 */
package app.calendar;

import intent.CalendarClickIntent;

import app.coroutine2.CalendarViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that dispatches CalendarClickIntent.INSTANCE to the view model. Both
 * variants behave the same and differ only in the name passed to Intrinsics.checkNotNullParameter.
 */
public final class DispatchClickAction implements Function0 {
    /**
     * 0 picks the first branch and any other value picks the default one; the intent sent is the
     * same.
     */
    public final int $variant$value;
    public final CalendarViewModel $viewModel;

    public DispatchClickAction(CalendarViewModel calendarViewModel, int i) {
        this.$variant$value = i;
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant$value) {
            case 0:
                {
                    CalendarViewModel calendarViewModel = this.$viewModel;
                    // checkNotNullParameter throws when the captured view model is null, so a null
                    // fails here with the given name instead of inside dispatch.
                    Intrinsics.checkNotNullParameter(calendarViewModel, "$calendarViewModel");
                    calendarViewModel.dispatch(CalendarClickIntent.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CalendarViewModel calendarViewModel = this.$viewModel;
                    Intrinsics.checkNotNullParameter(calendarViewModel, "$viewModel");
                    calendarViewModel.dispatch(CalendarClickIntent.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
