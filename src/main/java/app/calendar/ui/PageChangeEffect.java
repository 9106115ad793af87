/*
 * Coroutine body that takes a page index. It makes the selected date in calendarState follow the
 * DayData at that index in events, and it calls scrollToPrevious or scrollToNext on callbacks when
 * the pager's j() is at either end of l(). create copies the captured values and stores the index,
 * and invoke builds a fresh instance and runs its body at once.
 */
package app.calendar.ui;

import L.c0_2;

import app.coroutine2.CalendarViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.DayData;
import v4.DateSelected;
import app.calendar.CalendarUiState;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.runtime.State;

public final class PageChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built directly by the constructor keeps the default of 0.
     */
    public int index;

    public final CalendarViewModel callbacks;

    public final w.d_2 pagerState;

    public final c0_2 calendarState;

    public final State events;

    public PageChangeEffect(c0_2 calendarState, State events, Continuation completion, w.d_2 pagerState, CalendarViewModel callbacks) {
        super(2, completion);
        this.callbacks = callbacks;
        this.pagerState = pagerState;
        this.calendarState = calendarState;
        this.events = events;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PageChangeEffect effect = new PageChangeEffect(this.calendarState, this.events, completion, this.pagerState, this.callbacks);
        effect.index = ((Number) value).intValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        PageChangeEffect effect = (PageChangeEffect) create(intValue, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here and its return value is dropped; invoke returns
        // Unit.INSTANCE either way.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.index;
        // selectDate is skipped when the date already matches, so running the body again for the
        // same page sends no second DateSelected.
        if (!Intrinsics.areEqual((LocalDate) ((CalendarUiState) this.calendarState.getValue()).selectedDate, ((DayData) ((List) this.events.getValue()).get(i)).date)) {
            this.callbacks.selectDate(new DateSelected(((DayData) ((List) this.events.getValue()).get(i)).date));
        }
        w.d_2 pageRepository = this.pagerState;
        // The checks are exclusive. With l() = 5, j() = 0 calls scrollToPrevious, 4 calls
        // scrollToNext and 2 calls neither; with l() = 1, j() = 0 takes only the first branch.
        if (pageRepository.j() == 0) {
            this.callbacks.scrollToPrevious();
        } else if (pageRepository.j() == pageRepository.l() - 1) {
            this.callbacks.scrollToNext();
        }
        return Unit.INSTANCE;
    }
}
