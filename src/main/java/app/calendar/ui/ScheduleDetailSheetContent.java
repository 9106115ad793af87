/*
 * Builds the detail sheet's column: the heading, the schedule title, its start and end as text,
 * the memo, then two labelled buttons and a dismiss button. The labelled buttons launch
 * DetailPrimaryTask and DetailSecondaryTask through SheetStateAction variants 0 and 1, each with
 * its own click callback and the shared onDismiss. The dismiss button launches DetailDismissTask
 * through SheetDismissAction variant 0. The layout steps match ScheduleDeleteSheetContent; this
 * class adds the two enabled flags.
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

public final class ScheduleDetailSheetContent implements Function3 {
   public final String title;
   public final BaseSchedule schedule;
   public final String memo;
   /**
    * These are nullable: null means the matching button is enabled, the same as TRUE.
    */
   public final Boolean primaryEnabled;
   public final Boolean secondaryEnabled;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final SheetState sheetState;
   public final Function0 onPrimaryClick;
   public final Function0 onDismiss;
   public final String primaryLabel;
   public final Function0 onSecondaryClick;
   public final String secondaryLabel;

   public ScheduleDetailSheetContent(String title, BaseSchedule baseSchedule, String memo, Boolean primaryEnabled, Boolean secondaryEnabled, kotlinx.coroutines.CoroutineScope coroutineScope, SheetState rememberModalBottomSheetState, Function0 onPrimaryClick, Function0 safeDismiss, String primaryLabel, Function0 onSecondaryClick, String secondaryLabel) {
      this.title = title;
      this.schedule = baseSchedule;
      this.memo = memo;
      this.primaryEnabled = primaryEnabled;
      this.secondaryEnabled = secondaryEnabled;
      this.scope = coroutineScope;
      this.sheetState = rememberModalBottomSheetState;
      this.onPrimaryClick = onPrimaryClick;
      this.onDismiss = safeDismiss;
      this.primaryLabel = primaryLabel;
      this.onSecondaryClick = onSecondaryClick;
      this.secondaryLabel = secondaryLabel;
   }

   @Override
   public final Object invoke(Object sheetScope, Object composer, Object changed) {
      L.q_2 composerImpl = (L.q_2) composer;
      int flags = ((Number) changed).intValue();
      // When the skip test fails, the column and all buttons are emitted again with the current
      // field values.
      if ((flags & 81) == 16 && composerImpl.x()) {
         composerImpl.L();
      } else {
         X.n_2 companion = X.n_2.a;
         X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
         // largeGap (16) feeds the column, date and memo modifiers; smallGap (8) feeds the title
         // modifier and both spacer calls between the buttons.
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
         // The key hash is written only when O is set or the value from G() differs from keyHash.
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
         // A null schedule title shows as the text "null" through String.valueOf.
         F3.b(String.valueOf(schedule.getTitle()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composerImpl.k(typographyLocal)).j, composerImpl, 0, 0, 65534);
         LocalDate startDate = schedule.getStart().date;
         LocalTime startTime = schedule.getStart().time;
         LocalDate endDate = schedule.getEnd().date;
         LocalTime endTime = schedule.getEnd().time;
         // The concatenation uses the ISO toString forms, e.g. start date + " 14:00 - " + end date
         // + " 15:00"; seconds appear only when they are non-zero.
         String dateRange = startDate + " " + startTime + " - " + endDate + " " + endTime;
         F0.I_2 labelStyle = ((l4_2) composerImpl.k(typographyLocal)).l;
         X.q_2 dateModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, largeGap, 7);
         F3.b(dateRange, dateModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 48, 0, 65532);
         F0.I_2 memoStyle = ((l4_2) composerImpl.k(typographyLocal)).k;
         X.q_2 memoModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, largeGap, 7);
         F3.b(this.memo, memoModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, memoStyle, composerImpl, 48, 0, 65532);
         Boolean enabledFlag = this.primaryEnabled;
         boolean enabled;
         // Unboxing a null Boolean would throw, so null is checked first and turned into true:
         // primaryEnabled null gives an enabled button, and FALSE gives a disabled one.
         if (enabledFlag != null) {
            enabled = enabledFlag;
         } else {
            enabled = true;
         }

         // Variant 0 selects DetailPrimaryTask in SheetStateAction, and onPrimaryClick becomes
         // that task's onHidden.
         SheetStateAction primaryAction = new SheetStateAction(this.scope, this.sheetState, this.onPrimaryClick, this.onDismiss, 0);
         f2_2.b(primaryAction, fillWidth, enabled, null, null, null, null, T.b_2.c(149768415, new ButtonLabelContent(this.primaryLabel, 0), composerImpl), composerImpl, 805306416, 504);
         s.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
         // The enabled variable is reused, so the secondary button gets its own flag, again
         // defaulting to true for null.
         enabledFlag = this.secondaryEnabled;
         if (enabledFlag != null) {
            enabled = enabledFlag;
         } else {
            enabled = true;
         }

         // Variant 1 selects DetailSecondaryTask, with onSecondaryClick as onHidden and the same
         // onDismiss.
         SheetStateAction secondaryAction = new SheetStateAction(this.scope, this.sheetState, this.onSecondaryClick, this.onDismiss, 1);
         f2_2.b(secondaryAction, fillWidth, enabled, null, null, null, null, T.b_2.c(-1915012650, new ButtonLabelContent(this.secondaryLabel, 1), composerImpl), composerImpl, 805306416, 504);
         s.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
         // Variant 0 of SheetDismissAction launches DetailDismissTask; styleA is passed where the
         // delete sheet passes styleB.
         f2_2.f(new SheetDismissAction(this.scope, this.sheetState, this.onDismiss, 0), fillWidth, false, null, null, null, ScheduleButtonStyles.styleA, composerImpl, 805306416, 508);
         // This runs last, after every child, matching the W() call that opened the column.
         composerImpl.p(true);
      }

      return Unit.INSTANCE;
   }
}
