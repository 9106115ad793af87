// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class i0_2 {
    /** INSTANCE */
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    /** weight(Modifier.Companion, 1f, true) */
    public X.q_2 a() {
        // Weight and fill are fixed at 1f and true here, whereas RowScope.weight takes both as
        // arguments.
        return X.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
