/*
 * A continuation frame for a collect call on a SharedFlowImpl. On resume it saves the incoming
 * result, updates the label, and re-enters collect with a null collector and itself as the
 * continuation, so collect can pick up from the saved state.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.SharedFlowImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final SharedFlowImpl continuation;

    public Object result;

    public int label;

    public ResumeContinuation(SharedFlowImpl owner, Continuation completion) {
        super(completion);
        this.continuation = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.continuation.collect(null, this);
    }
}
