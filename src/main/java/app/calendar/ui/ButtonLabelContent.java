/*
 * Holds a label that ScheduleDetailSheetContent and ScheduleDeleteSheetContent pass in as button
 * content, with variant 0, 1 or 2. Each invoke either skips through the composer's x() and L() or
 * passes the stored label and the composer to F3.b.
 */
package app.calendar.ui;

import I.F3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
   public final int variant;
   public final String label;

   public ButtonLabelContent(String label, int variant) {
      this.variant = variant;
      this.label = label;
   }

   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      L.q_2 composerImpl = (L.q_2) composer;
      Number changedFlags = (Number) changed;
      int flags;
      // All three branches run the same steps, so the variant does not change what is emitted, and
      // rowScope is never read.
      switch (this.variant) {
         case 0:
            // 81 masks bits 0, 4 and 6, so the skip test needs bit 4 set and bits 0 and 6 clear.
            // Flags of 16 or 48 can skip, while 17 or 80 never do.
            flags = changedFlags.intValue();
            // Skip when nothing changed since the last composition
            if ((flags & 81) == 16 && composerImpl.x()) {
               composerImpl.L();
            } else {
               F3.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         case 1:
            flags = changedFlags.intValue();
            if ((flags & 81) == 16 && composerImpl.x()) {
               composerImpl.L();
            } else {
               F3.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         default:
            flags = changedFlags.intValue();
            if ((flags & 81) == 16 && composerImpl.x()) {
               composerImpl.L();
            } else {
               F3.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            }

            return Unit.INSTANCE;
      }
   }
}
