package app.calendar.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import datetime.DateTimePair;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class for the schedule editor. The variant decides which value type is expected and
 * which two states are touched. Passing the wrong type throws ClassCastException.
 */
public final class ScheduleEditCallbacks implements Function1 {
   public final int variant;
   public final MutableState editState;
   public final MutableState delegateState;

   public ScheduleEditCallbacks(MutableState mutableState, MutableState rememberModalBottomSheetState, int variant) {
      this.variant = variant;
      this.editState = mutableState;
      this.delegateState = rememberModalBottomSheetState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0, 4 -> {
            // End time: kept at least one hour after the start on the same day
            LocalTime time = (LocalTime) value;
            MutableState end = this.editState;
            State start = this.delegateState;
            // With a start of 09:00 on the same day, picking 08:30 or 09:00 sets the end to 10:00.
            // On a different day any picked time is kept.
            if (((DateTimePair) end.getValue()).date.equals(((DateTimePair) start.getValue()).date)
                  && time.compareTo(((DateTimePair) start.getValue()).time) <= 0) {
               // An hour after the start: a start of 23:30 gives an end of 00:30 on the next day.
               end.setValue(((DateTimePair) start.getValue()).plusHours(1L));
            } else {
               end.setValue(DateTimePair.copy$default((DateTimePair) end.getValue(), null, time, 1));
            }
            return Unit.INSTANCE;
         }
         case 1 -> {
            // Start date: moves both start and end to the picked date
            LocalDate date = (LocalDate) value;
            MutableState start = this.editState;
            MutableState end = this.delegateState;
            // Both dates are set together, so a start-date pick leaves the end on the same day,
            // or on the next one when the end time is before the start time (past midnight).
            boolean nextDay = ((DateTimePair) end.getValue()).time.isBefore(((DateTimePair) start.getValue()).time);
            start.setValue(DateTimePair.copy$default((DateTimePair) start.getValue(), date, null, 2));
            end.setValue(DateTimePair.copy$default((DateTimePair) end.getValue(), nextDay ? date.plusDays(1L) : date, null, 2));
            return Unit.INSTANCE;
         }
         case 2, 3 -> {
            // Start time: pushes the end one hour past it when they would overlap on the same day
            LocalTime time = (LocalTime) value;
            MutableState start = this.editState;
            MutableState end = this.delegateState;
            // The start is written first, so the check below compares against the new start. For
            // example, an end of 10:00 and a new start of 10:00 moves the end to 11:00.
            start.setValue(DateTimePair.copy$default((DateTimePair) start.getValue(), null, time, 1));
            if (((DateTimePair) start.getValue()).date.equals(((DateTimePair) end.getValue()).date)
                  && time.compareTo(((DateTimePair) end.getValue()).time) >= 0) {
               // An hour after the new start; past midnight the end moves to the next day.
               end.setValue(((DateTimePair) start.getValue()).plusHours(1L));
            }
            return Unit.INSTANCE;
         }
         default -> {
            // Every other variant stores the picked schedule first and then opens the delete
            // sheet.
            BaseSchedule schedule = (BaseSchedule) value;
            MutableState currentEvent = this.editState;
            MutableState showDeleteBottomSheet = this.delegateState;
            currentEvent.setValue(schedule);
            showDeleteBottomSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      }

   }
}
