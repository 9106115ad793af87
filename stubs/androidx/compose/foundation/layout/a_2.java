// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name in the real package).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** INSTANCE */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** matchParentSize(Modifier) on Modifier.Companion */
    public X.q_2 b() {
        return X.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
