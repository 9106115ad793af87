/*
 * Used by both schedule sheets as a button action. Each invoke builds a new DetailDismissTask or
 * DeleteDismissTask from sheetState and onDismiss and hands it, together with scope, to x6.C_2.w.
 */
package app.calendar.ui;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches the dismiss task chosen by variant in the given scope.
public final class SheetDismissAction implements Function0 {
   public final int variant;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final SheetState sheetState;
   public final Function0 onDismiss;

   public SheetDismissAction(kotlinx.coroutines.CoroutineScope coroutineScope, SheetState rememberModalBottomSheetState, Function0 safeDismiss, int variant) {
      this.variant = variant;
      this.scope = coroutineScope;
      this.sheetState = rememberModalBottomSheetState;
      this.onDismiss = safeDismiss;
   }

   @Override
   public final Object invoke() {
      // Variant 0 comes from the detail sheet; any other value, such as 1 from the delete sheet,
      // picks DeleteDismissTask.
      switch (this.variant) {
         case 0 -> {
            // A new task object is built on every invoke, so each press passes its own task.
            x6.C_2.w(this.scope, null, 0, new DetailDismissTask(this.sheetState, this.onDismiss, null), 3);
            return Unit.INSTANCE;
         }
         default -> {
            x6.C_2.w(this.scope, null, 0, new DeleteDismissTask(this.sheetState, this.onDismiss, null), 3);
            return Unit.INSTANCE;
         }
      }

   }
}
