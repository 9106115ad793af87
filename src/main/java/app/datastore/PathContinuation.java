/*
 * Resume frame for the static StorageEngine.readPath, holding an input, a result and an A_2 path;
 * invokeSuspend stores the value, sets label's sign bit and re-enters readPath with the owner.
 */
package app.datastore;

import S6.A_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PathContinuation extends ContinuationImpl {
   public Object input;
   public Object result;
   public A_2 path;
   public int label;
   public final StorageEngine owner;

   public PathContinuation(StorageEngine owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return StorageEngine.readPath(this.owner, this);
   }
}
