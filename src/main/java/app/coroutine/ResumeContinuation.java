/*
 * Resume frame for TaskHolder.forwardDefault: invokeSuspend keeps the incoming value in result,
 * sets label's sign bit, and calls forwardDefault again with 0L and this continuation.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TaskHolder owner;

   public ResumeContinuation(TaskHolder owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.owner.forwardDefault(0L, this);
   }
}
