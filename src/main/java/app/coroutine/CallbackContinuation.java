/*
 * Saved frame for a suspended DataScheduler.loadDefault call: invokeSuspend stores the resume
 * value, sets label's sign bit to flag the resume, and re-enters loadDefault with this object.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
   public Object input;
   public long offset;
   public final DataScheduler owner;
   public int label;
   public DataScheduler snapshot;

   public CallbackContinuation(DataScheduler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadDefault(0L, this);
   }
}
