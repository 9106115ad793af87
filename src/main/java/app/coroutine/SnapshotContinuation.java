/*
 * Resume frame for DataScheduler.fetchRange that also keeps a snapshot and the first and second
 * bounds; invokeSuspend stores the value, sets label's sign bit and re-enters fetchRange with
 * zeroed bounds.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
   public Object input;
   public DataScheduler snapshot;
   public long first;
   public long second;
   public int label;
   public final DataScheduler owner;

   public SnapshotContinuation(DataScheduler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchRange(0L, 0L, this);
   }
}
