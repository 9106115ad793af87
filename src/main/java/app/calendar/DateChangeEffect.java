/*
 * Turns a pager page index into a date and dispatches DateSelected to the view model when a date
 * is already selected and differs from it. invoke passes the page index to create, which stores it
 * in I$0 on a fresh instance. invokeSuspend then derives the date from $anchorIndex and
 * $anchorDate. The selected date comes from the CalendarUiState held in $selectedDate$delegate.
 */
package app.calendar;

import L.c0_2;

import android.util.Log;

import v4.DateSelected;

import java.time.LocalDate;

import app.calendar.CalendarUiState;

import app.coroutine2.CalendarViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.State;

public final class DateChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The page index for this run, set by create; the constructor leaves it 0.
     */
    public int I$0;
    public final int $anchorIndex;
    public final LocalDate $anchorDate;
    public final CalendarViewModel $viewModel;
    public final c0_2 $selectedDate$delegate;

    public DateChangeEffect(int i, LocalDate localDate, CalendarViewModel calendarViewModel, c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$anchorIndex = i;
        this.$anchorDate = localDate;
        this.$viewModel = calendarViewModel;
        this.$selectedDate$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p2, kotlin.coroutines.Continuation continuation) {
        CalendarViewModel calendarViewModel = this.$viewModel;
        c0_2 mutableState = this.$selectedDate$delegate;
        DateChangeEffect effect = new DateChangeEffect(this.$anchorIndex, this.$anchorDate, calendarViewModel, mutableState, continuation);
        effect.I$0 = ((Number) p2).intValue();
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.a_2.S(obj);
        // each page is one week away from the anchor page
        long dayOffset = (this.I$0 - this.$anchorIndex) * 7L;
        LocalDate pageDate = this.$anchorDate.plusDays(dayOffset);
        State uiState = this.$selectedDate$delegate;
        // Nothing is dispatched when no date is selected or when it already equals pageDate, so
        // DateSelected goes out only on a real change.
        if (((CalendarUiState) uiState.getValue()).selectedDate != null && !Intrinsics.areEqual(((CalendarUiState) uiState.getValue()).selectedDate, pageDate)) {
            Log.e("CalendarIntent.DateSelected", "pagerState2 : Date changed: " + pageDate);
            Intrinsics.checkNotNull(pageDate);
            DateSelected dateSelected = new DateSelected(pageDate);
            this.$viewModel.dispatch(dateSelected);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Like SelectedItemUpdater, invoke builds a fresh instance through create and runs invokeSuspend directly,
        // without suspending.
        DateChangeEffect effect = (DateChangeEffect) create(intValue, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
