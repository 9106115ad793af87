/*
 * Computes a suggested next date for a repeating item and writes it into nextDate, running as a
 * coroutine body that never suspends. invoke builds a fresh copy through create with the same
 * captured states and runs invokeSuspend at once with Unit, so the new date is set before invoke
 * returns. The date is the start state's date, shifted by an amount picked from the repeat type's
 * ordinal.
 */
package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import datetime.DateTimePair;
import kotlin.ResultKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.LocalDate;

public final class RepeatDateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState repeatType;
    public final MutableState startDate;
    public final MutableState selectedDate;
    public final MutableState nextDate;

    public RepeatDateUpdater(MutableState repeatType, MutableState startDate, MutableState selectedDate, MutableState nextDate, Continuation continuation) {
        super(2, continuation);
        this.repeatType = repeatType;
        this.startDate = startDate;
        this.selectedDate = selectedDate;
        this.nextDate = nextDate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored and only a new continuation is bound, so each run reads
        // the states as they are at that moment.
        return new RepeatDateUpdater(this.repeatType, this.startDate, this.selectedDate, this.nextDate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when result carries a failure; invoke always passes Unit, so this check passes.
        ResultKt.throwOnFailure(result);
        State start = this.startDate;
        LocalDate localDate;
        // Suggests the next date for the chosen repeat type.
        switch (((RepeatType) this.repeatType.getValue()).ordinal()) {
            case 0:
                localDate = ((DateTimePair) start.getValue()).date.plusWeeks(1);
                break;
            case 1:
                // Thirty days is not a calendar month: from the 1st of a 31-day month it lands on
                // the 31st of that same month.
                localDate = ((DateTimePair) start.getValue()).date.plusDays(30);
                break;
            case 2:
                // plusMonths clamps to the last valid day, so a start on the 31st that moves into
                // a 30-day month lands on the 30th.
                localDate = ((DateTimePair) start.getValue()).date.plusMonths(3);
                break;
            case 3:
                localDate = ((DateTimePair) start.getValue()).date.plusMonths(6);
                break;
            case 4:
                localDate = ((DateTimePair) start.getValue()).date.plusYears(1);
                break;
            case 5:
                localDate = ((DateTimePair) start.getValue()).date.plusYears(3);
                break;
            default:
                // An ordinal above 5 has no branch and throws before nextDate is written.
                throw new NoWhenBranchMatchedException();
        }
        this.nextDate.setValue(localDate);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;

        RepeatDateUpdater updater = (RepeatDateUpdater) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
