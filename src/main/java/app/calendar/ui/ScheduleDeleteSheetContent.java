/*
 * Builds the delete sheet's column: the heading, the schedule title, its start and end as text,
 * the memo, a confirm button and a dismiss button. Neither callback is called here. The confirm
 * button launches DeleteConfirmTask through SheetStateAction variant 2, and the dismiss button
 * launches DeleteDismissTask through SheetDismissAction variant 1, both with the captured scope
 * and sheet state.
 */
package app.calendar.ui;

import I.F3;
import I.f2_2;
import I.l4_2;
import I.m4_2;

import L.U0_2;
import L.n0_2;

import androidx.compose.material3.SheetState;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDeleteSheetContent implements Function3 {
   /**
    * These are captured once and read on every invoke; scope, sheetState, onConfirm and onDismiss
    * are only passed on to the action objects built for the buttons.
    */
   public final String title;
   public final BaseSchedule schedule;
   public final String memo;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final SheetState sheetState;
   public final Function0 onConfirm;
   public final Function0 onDismiss;
   public final String confirmLabel;

   public ScheduleDeleteSheetContent(String title, BaseSchedule baseSchedule, String memo, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState rememberModalBottomSheetState, Function0 onConfirm, Function0 safeDismiss, String confirmLabel) {
      this.title = title;
      this.schedule = baseSchedule;
      this.memo = memo;
      this.scope = coroutineScope;
      this.sheetState = rememberModalBottomSheetState;
      this.onConfirm = onConfirm;
      this.onDismiss = safeDismiss;
      this.confirmLabel = confirmLabel;
   }

   @Override
   public final Object invoke(Object sheetScope, Object composer, Object changed) {
      L.q_2 composerImpl = (L.q_2) composer;
      int flags = ((Number) changed).intValue();
      // This is the same skip test as in ButtonLabelContent: bit 4 set, bits 0 and 6 clear, plus
      // x(). Otherwise the whole column is emitted again.
      if ((flags & 81) == 16 && composerImpl.x()) {
         composerImpl.L();
      } else {
         X.n_2 companion = X.n_2.a;
         X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
         // largeGap (16) goes to the column modifier and to the date and memo modifiers; smallGap
         // (8) goes to the title modifier and to the spacer call between the buttons.
         float largeGap = 16;
         X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, largeGap);
         s.t_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.z, composerImpl, 0);
         int keyHash = composerImpl.P;
         n0_2 localMap = composerImpl.m();
         X.q_2 materialized = X.a_2.d(composerImpl, columnModifier);
         Function0<Object> nodeFactory = w0.j_2.b;
         // Emit the column node: create it or reuse it, then apply policy, locals, key hash and modifier
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.f0();
         }

         L.e_2.U(composerImpl, w0.j_2.f, measurePolicy);
         L.e_2.U(composerImpl, w0.j_2.e, localMap);
         w0.h_2 setKeyHash = w0.j_2.g;
         // The key-hash step runs only when O is set or G() holds a value other than keyHash, so
         // an unchanged hash is not written again.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
            c.k_2.o(keyHash, composerImpl, keyHash, setKeyHash);
         }

         L.e_2.U(composerImpl, w0.j_2.d, materialized);
         U0_2 typographyLocal = m4_2.a;
         F0.I_2 titleStyle = ((l4_2) composerImpl.k(typographyLocal)).g;
         float smallGap = 8;
         X.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, smallGap, 7);
         F3.b(this.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 65532);
         BaseSchedule schedule = this.schedule;
         // String.valueOf turns a null schedule title into the text "null" instead of failing.
         F3.b(String.valueOf(schedule.getTitle()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composerImpl.k(typographyLocal)).j, composerImpl, 0, 0, 65534);
         LocalDate startDate = schedule.getStart().date;
         LocalTime startTime = schedule.getStart().time;
         LocalDate endDate = schedule.getEnd().date;
         LocalTime endTime = schedule.getEnd().time;
         // The text is built from the toString forms, e.g. a start date, " 09:00 - ", an end date
         // and " 10:30". LocalTime drops zero seconds, and a null part shows as "null".
         String dateRange = startDate + " " + startTime + " - " + endDate + " " + endTime;
         F0.I_2 labelStyle = ((l4_2) composerImpl.k(typographyLocal)).l;
         X.q_2 dateModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, largeGap, 7);
         F3.b(dateRange, dateModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 65532);
         F0.I_2 memoStyle = ((l4_2) composerImpl.k(typographyLocal)).k;
         X.q_2 memoModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, largeGap, 7);
         F3.b(this.memo, memoModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, memoStyle, composerImpl, 48, 0, 65532);
         // Variant 2 falls to the default branch of SheetStateAction, which launches
         // DeleteConfirmTask with onConfirm as onHidden, plus onDismiss.
         SheetStateAction confirmAction = new SheetStateAction(this.scope, this.sheetState, this.onConfirm, this.onDismiss, 2);
         f2_2.b(confirmAction, fillWidth, false, null, null, null, null, T.b_2.c(1358041926, new ButtonLabelContent(this.confirmLabel, 2), composerImpl), composerImpl, 805306416, 508);
         s.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
         // Variant 1 falls to the default branch of SheetDismissAction, so this button launches
         // DeleteDismissTask with onDismiss; styleB is its style argument.
         f2_2.f(new SheetDismissAction(this.scope, this.sheetState, this.onDismiss, 1), fillWidth, false, null, null, null, ScheduleButtonStyles.styleB, composerImpl, 805306416, 508);
         // This is called after every child is emitted, closing the sequence begun with W() above.
         composerImpl.p(true);
      }

      return Unit.INSTANCE;
   }
}
