/*
 * Holds the resume state of a suspending call to A6.B_2.a: on resume it stores the result, sets
 * the sign bit of label and calls a again with itself.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public A6.B_2 pending;
    public Object result;
    public int label;
    public final A6.B_2 this$0;

    public SuspendCallContinuation(A6.B_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
