/*
 * Holds two one-argument functions chosen by the constructor used. Variant 0 fills a LazyColumn
 * with one entry per schedule in the current UI state, then appends a single loading entry driven
 * by the isLoading state. Variant 1 handles the repeat-until toggle. When switched on, it sets the
 * repeat-until date from the schedule, or from the end date if the schedule has none. When
 * switched off, it clears the date, and in both cases it stores the toggle value.
 */
package app.calendar;

import L.c0_2;

import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData;

import datetime.DateTimePair;

import app.widget.ListIndexLambda;

import java.time.LocalDate;
import java.util.List;

import app.core.NavigationLambda;

import app.calendar.CalendarUiState;

import app.coroutine2.CalendarViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

// Содержит 2 лямбды: LazyListScope DSL для LazyColumn и обработчик (Boolean) → Unit для даты окончания повтора
public final class ScheduleListLambda implements Function1 {
   public final int variant;
   public final c0_2 primaryState;
   public final Object owner;
   public final Object extra;
   public final c0_2 secondaryState;

   /**
    * In variant 0, primaryState is the UI state and secondaryState is the isLoading flag.
    */
   public ScheduleListLambda(c0_2 mutableState, Q1.F navController, CalendarViewModel calendarState, c0_2 mutableState2) {
      this.variant = 0;
      this.primaryState = mutableState;
      this.owner = navController;
      this.extra = calendarState;
      this.secondaryState = mutableState2;
   }

   /**
    * In variant 1, the three MutableStates are wrapped with c0_2.of: primaryState holds the end
    * date-time, secondaryState the repeat-until date, and extra the enabled flag.
    */
   public ScheduleListLambda(RecurringData recurringData, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState repeatUntilState, androidx.compose.runtime.MutableState mutableState2) {
      this.variant = 1;
      this.owner = recurringData;
      this.primaryState = c0_2.of(mutableState);
      this.secondaryState = c0_2.of(repeatUntilState);
      this.extra = c0_2.of(mutableState2);
   }

   @Override
   public final Object invoke(Object argument) {
      switch (variant) {
         case 0: {
            t.g lazyListScope = (t.g) argument;
            c0_2 uiState = this.primaryState;
            Q1.F navController = (Q1.F) this.owner;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            CalendarViewModel calendarState = (CalendarViewModel) this.extra;
            c0_2 isLoading = this.secondaryState;
            Intrinsics.checkNotNullParameter(isLoading, "$isLoading");
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // The schedule list is read once per call, so the entry count registered below matches
            // its size at this moment.
            List list = ((CalendarUiState) uiState.getValue()).schedules;
            NavigationLambda kernelRuntime2 = new NavigationLambda(13);
            int size = list.size();

            // Each entry maps an index to a list item through NavigationLambda(13), uses
            // ListIndexLambda(1, list) in the second slot, and renders through MonthPageContent.
            EffectCallbackLambda functionReference2 = new EffectCallbackLambda(0, kernelRuntime2, list);
            ListIndexLambda functionReference = new ListIndexLambda(1, list);
            MonthPageContent kernelRuntime = new MonthPageContent(list, navController, uiState, calendarState);
            T.a_2 composableLambda = new T.a_2(-632812321, kernelRuntime, true);
            t.f_2 aVar = new t.f_2(functionReference2, functionReference, composableLambda);

            E.l_2 lVarC = lazyListScope.c;
            // A single call registers size entries, and an empty list registers none.
            lVarC.a(size, aVar);

            // элемент с индикатором загрузки в конце списка
            ScheduleItemLambda loadingItem = new ScheduleItemLambda(isLoading, 0);
            T.a_2 loadingLambda = new T.a_2(1278727288, loadingItem, true);
            t.l_2 loadingContentType = new t.l_2(1, 3);
            N0.c_2 loadingWrapper = new N0.c_2(loadingLambda, 2);
            T.a_2 loadingContent = new T.a_2(-1010194746, loadingWrapper, true);
            // The loading entry is added after the schedules so it is always last, and its first
            // slot is null.
            lVarC.a(1, new t.f_2(null, loadingContentType, loadingContent));
            return Unit.INSTANCE;
         }
         default: {
            Boolean clickedValue = (Boolean) argument;
            // The argument is unboxed, so it must be a non-null Boolean.
            boolean clicked = clickedValue;
            RecurringData schedule = (RecurringData) this.owner;
            Intrinsics.checkNotNullParameter(schedule, "$schedule");
            State end$delegate = this.primaryState;
            Intrinsics.checkNotNullParameter(end$delegate, "$end$delegate");
            c0_2 repeatUntil$delegate = this.secondaryState;
            Intrinsics.checkNotNullParameter(repeatUntil$delegate, "$repeatUntil$delegate");
            c0_2 isRepeatUntilEnabled$delegate = (c0_2) this.extra;
            Intrinsics.checkNotNullParameter(isRepeatUntilEnabled$delegate, "$isRepeatUntilEnabled$delegate");

            LocalDate localDate = null;
            if (clicked) {
                // An existing repeat-until date on the schedule is kept. Only when it is null does
                // the date part of the end DateTimePair take its place.
                LocalDate repeatUntil = schedule.getRepeatUntil();
                if (repeatUntil == null) {
                    repeatUntil = ((DateTimePair) end$delegate.getValue()).date;
                }

                localDate = repeatUntil;
            }

            // When clicked is false, localDate stays null, so turning the toggle off clears the
            // repeat-until date.
            repeatUntil$delegate.setValue(localDate);

            // The flag is set after the date, storing the same Boolean that was passed in.
            isRepeatUntilEnabled$delegate.setValue(clickedValue);
            return Unit.INSTANCE;
         }
      }
   }
}
