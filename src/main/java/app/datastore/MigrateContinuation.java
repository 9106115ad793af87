/*
 * Resume frame for MigrationHost.migrate holding a z_2 migration and two t_2 values between
 * suspensions; invokeSuspend stores the value, flags the resume in label's sign bit and calls
 * migrate with null.
 */
package app.datastore;

import S6.t_2;
import S6.z_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrateContinuation extends ContinuationImpl {
   public Object input;
   public z_2 migration;
   public t_2 first;
   public t_2 second;
   public int label;
   public final MigrationHost owner;

   public MigrateContinuation(MigrationHost owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return this.owner.migrate(null, this);
   }
}
