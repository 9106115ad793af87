package app.calendar.ui;

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NavigateBackIfMissing extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecurringData schedule;
    public final Q1.F navController;

    public NavigateBackIfMissing(RecurringData schedule, Q1.F navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.schedule = schedule;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new NavigateBackIfMissing(schedule, navController, continuation);
    }

    // Leaves the screen when there is no schedule to show.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.a_2.S(result);
        // A non-null schedule leaves the screen as it is.
        if (schedule == null) {
            navController.l();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call builds a fresh instance through create and runs its body directly with Unit.INSTANCE. The
     * body has no suspension point, so the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        NavigateBackIfMissing lambda = (NavigateBackIfMissing) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
