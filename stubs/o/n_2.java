// Stands for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: c = ContextMenuPopup
// (positionProvider, onDismiss, builder) with the modifier at its default.
package o;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static void c(g positionProvider, Function0 onDismiss, Function1 builder, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider.real, onDismiss, Modifier.Companion, builder,
                L.q_2.real(composer), changed, 4);
    }
}
