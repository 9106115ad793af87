/*
 * Continuation frame for CalendarWidget.provideGlance: on resume it stores the result, sets the
 * top bit of stateBits and calls provideGlance again with itself as the continuation.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecurringContinuation extends ContinuationImpl {
    public CalendarWidget state;
    public Object firstArg;
    public Object result;
    public int stateBits;
    public final CalendarWidget owner;

    public RecurringContinuation(CalendarWidget thisRef, ContinuationImpl frame) {
        super(frame);
        this.owner = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        this.owner.provideGlance(null, null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
