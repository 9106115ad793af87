// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics(modifier, mergeDescendants, properties).
package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static X.q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return X.q_2.of(SemanticsModifierKt.semantics(X.q_2.real(modifier), mergeDescendants, properties));
    }
}
