/*
 * Replays one call to WorkUtilsKt.CalendarDatePickerDialog. The constructor captures the start and
 * end dates, the two callbacks and the changed and default bit sets, and each invoke passes them
 * back with the composer it receives.
 */
package app.calendar.ui;

import java.time.LocalDate;

import app.work.util.WorkUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DateRangePickerContent implements Function2 {
   public final LocalDate startDate;
   public final LocalDate endDate;
   public final Function1 onDateSelected;
   public final Function0 onDismiss;
   public final int changedBits;
   public final int defaultBits;

   public DateRangePickerContent(LocalDate startDate, LocalDate endDate, Function1 onDateSelected, Function0 onDismiss, int changedBits, int defaultBits) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.onDateSelected = onDateSelected;
      this.onDismiss = onDismiss;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The incoming changed argument is ignored and the flags come only from the stored
      // changedBits; for example, a stored 6 becomes 7 before updateChangedFlags, while
      // defaultBits go on as stored.
      L.q_2 composerImpl = (L.q_2) composer;
      // Recompose the dialog with the forced bit set in the changed flags
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
      WorkUtilsKt.CalendarDatePickerDialog(this.startDate, this.endDate, this.onDateSelected, this.onDismiss, composerImpl, flags, this.defaultBits);
      return Unit.INSTANCE;
   }
}
