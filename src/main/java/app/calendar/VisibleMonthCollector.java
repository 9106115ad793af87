/*
 * Implements a suspend lambda that reports a change of the visible month to the CalendarViewModel
 * when no day is selected. When the UI state's selected value is null and the visible month state
 * holds a MonthData, it logs the month and sends a MonthChangedEvent with that month. It never
 * suspends, so invoke runs the whole body at once.
 */
package app.calendar;

import L.c0_2;

import android.util.Log;

import event.MonthChangedEvent;

import model.MonthData;

import app.calendar.CalendarUiState;

import app.coroutine2.CalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.State;

// Корутина: если дата не выбрана, сообщает ViewModel о смене видимого месяца
public final class VisibleMonthCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The field $uiState supplies the selected value checked before each report.
    */
   public final c0_2 $uiState;
   /**
    * Despite its name, snapshotFlow holds the visible month state passed to the constructor.
    */
   public final c0_2 snapshotFlow;
   public final CalendarViewModel callback;

   public VisibleMonthCollector(c0_2 uiState, c0_2 visibleMonthState, kotlin.coroutines.Continuation continuation, CalendarViewModel callback) {
      super(2, continuation);
      this.$uiState = uiState;
      this.snapshotFlow = visibleMonthState;
      this.callback = callback;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      c0_2 visibleMonthState = this.snapshotFlow;
      CalendarViewModel callback = this.callback;
      return new VisibleMonthCollector($uiState, visibleMonthState, continuation, callback);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      i5.a_2.S(result);
      // A selected day suppresses the report entirely.
      if (((CalendarUiState) this.$uiState.getValue()).selected == null) {
         State visibleMonth = this.snapshotFlow;
         MonthData monthData = (MonthData) visibleMonth.getValue();
         // A null month produces no log line and no event.
         if (monthData != null) {
            // The visible month state is read again for the log at error level with tag
            // "selected", while the event uses monthData from the first read.
            Log.e("selected", "currentVisibleMonth : " + (MonthData) visibleMonth.getValue() + " ");
            MonthChangedEvent monthChangedEvent = new MonthChangedEvent(monthData.month);
            this.callback.onEvent(monthChangedEvent);
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh instance is built through create and invokeSuspend is run directly. Because it never suspends,
      // COROUTINE_SUSPENDED is never returned from here.
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      VisibleMonthCollector kernelRuntime = (VisibleMonthCollector) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      kernelRuntime.invokeSuspend(unit);
      // Unit is returned regardless of the value invokeSuspend produces.
      return unit;
   }
}
