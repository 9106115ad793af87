// Stands for androidx.compose.ui.ComposedModifierKt: d = materializeModifier(composer, modifier).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(L.q_2.real(composer), q_2.real(modifier)));
    }
}
