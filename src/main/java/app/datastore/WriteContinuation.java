/*
 * Resume frame for DataStoreImpl.write, saving a cache, a StorageEngine, a locked flag and the
 * input; invokeSuspend stores the value, sets label's sign bit and calls write again with null.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
   public DataStoreImpl cache;
   public StorageEngine store;
   public boolean locked;
   public Object input;
   public int label;
   public final DataStoreImpl owner;

   public WriteContinuation(DataStoreImpl owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return this.owner.write(null, this);
   }
}
