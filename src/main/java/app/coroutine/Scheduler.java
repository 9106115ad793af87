/*
 * Contract for range fetching and offset math; loadDefault by default answers at once with o_2(0L)
 * without suspending, and measureLatency returns 0.
 */
package app.coroutine;

import R0.o_2;

import kotlin.coroutines.Continuation;

public interface Scheduler {
   Object fetchRange(long first, long second, Continuation continuation);

   long computeOffset(int kind, long first, long second);

   default Object loadDefault(long value, Continuation continuation) {
      return new o_2(0L);
   }

   default long measureLatency(long value, int kind) {
      return 0L;
   }
}
