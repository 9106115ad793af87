/*
 * Runs as a coroutine body of arity 2. create builds a fresh copy bound to a new continuation, and
 * invoke runs invokeSuspend at once; that reads dateState and, for a non-null value, calls
 * onDateSelected with a UTC day.
 */
package app.calendar.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Passes the currently picked date, if any, to onDateSelected.
public final class SelectedDateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final I.l1_2 dateState;
   public final Function1 onDateSelected;

   public SelectedDateCollector(I.l1_2 dateState, Function1 onDateSelected, Continuation continuation) {
      super(2, continuation);
      this.dateState = dateState;
      this.onDateSelected = onDateSelected;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each start gets a new instance sharing dateState and onDateSelected; the value argument is
      // not kept.
      return new SelectedDateCollector(this.dateState, this.onDateSelected, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      i5.a_2.S(result);
      Number selectedMillis = this.dateState.b();
      // A null from b() means no pick, so onDateSelected is not called and Unit is still returned.
      if (selectedMillis != null) {
         // The picker's millis are midnight UTC of the picked day, so the day is taken in UTC.
         LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
         this.onDateSelected.invoke(date);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      SelectedDateCollector collector = (SelectedDateCollector) create(coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend here always returns Unit rather than suspending, so the body completes
      // within this call.
      collector.invokeSuspend(unit);
      return unit;
   }
}
