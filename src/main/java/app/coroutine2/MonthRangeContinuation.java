/*
 * Builds a list of thirteen month items, from six months before the current month to six after,
 * and writes it into the calendar view model's UI state, then optionally loads the current month.
 * create copies the view model and the refresh flag into a new instance for each run; invoke makes
 * one and runs invokeSuspend immediately, which does all of its work without suspending.
 */
package app.coroutine2;

import app.calendar.CalendarUiState;

import java.time.YearMonth;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MonthRangeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarViewModel calendar;
    public final boolean refreshAfter;

    public MonthRangeContinuation(CalendarViewModel calendar, boolean refreshAfter, Continuation completion) {
        super(2, completion);
        this.calendar = calendar;
        this.refreshAfter = refreshAfter;
    }

    @Override
    public final Continuation create(Object owner, Continuation completion) {
        // Each run gets its own instance with the same view model and flag, so the list is rebuilt
        // from the month current at that run.
        return new MonthRangeContinuation(this.calendar, this.refreshAfter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        YearMonth now = YearMonth.now();
        // six months before and after the current one
        IntRange range = new IntRange(-6, 6);
        ArrayList months = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // Example: in January, offset -6 gives July of the previous year and offset 6 gives
            // July of the same year, because plusMonths rolls the year over.
            YearMonth ym = now.plusMonths((long) iterator.nextInt());
            int year = ym.getYear();
            int monthValue = ym.getMonthValue();
            months.add(CalendarViewModel.monthItem(year, monthValue));
        }
        MutableStateFlow state = this.calendar.uiState;
        // mask 29 keeps every field except the month list
        state.setValue(CalendarUiState.copy((CalendarUiState) state.getValue(), null, CollectionsKt.toList(months), null, null, null, 29));
        // loadMonth gets the current month, not any other month in the list, and it runs only
        // after the new list has been published to the state.
        if (this.refreshAfter) {
            Intrinsics.checkNotNull(now);
            this.calendar.loadMonth(now);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object owner, Object completion) {
        ((MonthRangeContinuation) create((CoroutineScope) owner, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
