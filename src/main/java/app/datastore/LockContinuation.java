/*
 * Resume frame for DataStoreImpl.readLocked, keeping lock, path, store and state across a
 * suspension; invokeSuspend records the value, sets label's sign bit and re-enters readLocked with
 * null.
 */
package app.datastore;

import S6.y_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockContinuation extends ContinuationImpl {
   public Object input;
   public Object lock;
   public y_2 path;
   public DataStoreImpl store;
   public Object state;
   public int label;
   public final DataStoreImpl owner;

   public LockContinuation(DataStoreImpl owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return this.owner.readLocked(null, this);
   }
}
