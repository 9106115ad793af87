/*
 * Emits one of two composable bodies chosen by the constructor used. Both bodies call composer.L()
 * instead of emitting when (changed & 0xb) equals 2 and composer.x() holds. Variant 0 renders
 * MonthList from the view model, list state, nav controller and coroutine scope. Variant 1 caps
 * the height from the box constraints and renders SelectedDayScreen with a navigate action and a
 * click action.
 */
package app.calendar;

import com.google.android.gms.internal.measurement.X1_2;

import navigation.NavigateAction;

import app.schedule.ScheduleViewModel;

import app.coroutine2.CalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two constructors fix variant. In 0, layoutState is the list state and extra is a C6.e_2
 * callback. In 1, layoutState is the s.r_2 box scope and extra is the ScheduleViewModel.
 */
public final class NavContentLambda implements Function2 {
   public final int variant;
   public final Object layoutState;
   public final CalendarViewModel callbackState;
   public final Object extra;
   /**
    * Both variants use the same navController.
    */
   public final Q1.F navController;

   public NavContentLambda(s.r_2 calendarLayoutState, CalendarViewModel callbackState, ScheduleViewModel screenState, Q1.F navController) {
      this.variant = 1;
      this.layoutState = calendarLayoutState;
      this.callbackState = callbackState;
      this.extra = screenState;
      this.navController = navController;
   }

   /**
    * In this variant, extra holds the CoroutineScope passed as the last argument, and main passes
    * it to MonthList.
    */
   public NavContentLambda(CalendarViewModel callbackState, t.v_2 listState, Q1.F navController, kotlinx.coroutines.CoroutineScope calendarCallback) {
      this.variant = 0;
      this.callbackState = callbackState;
      this.layoutState = listState;
      this.navController = navController;
      this.extra = calendarCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            L.q_2 sQLiteEventStore = (L.q_2) composerArg;
            // The skip test reads only the bits selected by mask 0xb, so for example a changed
            // value of 2 or 6 leads to L() when x() is true.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && sQLiteEventStore.x()) {
                sQLiteEventStore.L();
            } else {
                t.v_2 listState = (t.v_2) this.layoutState;
                CalendarViewModel viewModel = this.callbackState;
                kotlinx.coroutines.CoroutineScope calendarCallback = (kotlinx.coroutines.CoroutineScope) this.extra;
                X1_2.MonthList(viewModel, listState, this.navController, calendarCallback, sQLiteEventStore, 4616);
            }
            return Unit.INSTANCE;
         }
         default: {
            L.q_2 composer = (L.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                composer.L();
            } else {
                X.n_2 $this$BoxWithConstraints = X.n_2.a;
                s.r_2 boxScope = (s.r_2) this.layoutState;
                long constraints = boxScope.b;
                // When R0.a_2.c(constraints) holds, the cap is boxScope.a.d0 applied to
                // R0.a_2.g(constraints). Otherwise it is Float.POSITIVE_INFINITY, and the modifier
                // built on the next line receives that cap.
                float maxHeight = R0.a_2.c(constraints) ? boxScope.a.d0(R0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                X.q_2 modifierWrapContentHeight$default = androidx.compose.foundation.layout.c_2.c($this$BoxWithConstraints, maxHeight);
                Q1.F navController = this.navController;
                // The navigate and click actions are created again on every composition that is
                // not skipped.
                NavigateAction navigateAction = new NavigateAction(navController, 1);
                CalendarViewModel viewModel = this.callbackState;
                DispatchClickAction eventAction = new DispatchClickAction(viewModel, 0);
                a.a_2.SelectedDayScreen(modifierWrapContentHeight$default, viewModel, (ScheduleViewModel) this.extra, navController, navigateAction, eventAction, composer, 4672);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
