/*
 * Button action for both schedule sheets. Each invoke builds one task from sheetState, onHidden
 * and onDismiss and hands it, with scope, to x6.C_2.w; the variant chooses DetailPrimaryTask,
 * DetailSecondaryTask or DeleteConfirmTask.
 */
package app.calendar.ui;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches the sheet task chosen by variant in the given scope.
public final class SheetStateAction implements Function0 {
   public final int variant;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final SheetState sheetState;
   /**
    * This is the button-specific callback; each task receives it together with the shared
    * onDismiss, and this class never calls either one itself.
    */
   public final Function0 onHidden;
   public final Function0 onDismiss;

   public SheetStateAction(kotlinx.coroutines.CoroutineScope coroutineScope, SheetState rememberModalBottomSheetState, Function0 onHidden, Function0 safeDismiss, int variant) {
      this.variant = variant;
      this.scope = coroutineScope;
      this.sheetState = rememberModalBottomSheetState;
      this.onHidden = onHidden;
      this.onDismiss = safeDismiss;
   }

   @Override
   public final Object invoke() {
      // Values 0 and 1 come from the detail sheet's two buttons; every other value, such as 2 from
      // the delete sheet, reaches DeleteConfirmTask.
      switch (this.variant) {
         case 0 -> {
            x6.C_2.w(this.scope, null, 0, new DetailPrimaryTask(this.sheetState, this.onHidden, this.onDismiss, null), 3);
            return Unit.INSTANCE;
         }
         case 1 -> {
            x6.C_2.w(this.scope, null, 0, new DetailSecondaryTask(this.sheetState, this.onHidden, this.onDismiss, null), 3);
            return Unit.INSTANCE;
         }
         default -> {
            x6.C_2.w(this.scope, null, 0, new DeleteConfirmTask(this.sheetState, this.onHidden, this.onDismiss, null), 3);
            return Unit.INSTANCE;
         }
      }

   }
}
