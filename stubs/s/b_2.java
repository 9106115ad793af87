// Stands for R8-merged foundation-layout statics: BoxWithConstraintsKt.BoxWithConstraints and
// SpacerKt.Spacer.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed, default) with
     * propagateMinConstraints at its default; the content gets the scope as r_2.
     */
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int mask) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            content.invoke(r_2.of(scope, c), c, ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(X.q_2.real(modifier), contentAlignment, false, scoped, L.q_2.real(composer), changed, mask | 4);
    }

    /** Spacer(modifier, composer, 0) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(X.q_2.real(modifier), L.q_2.real(composer), 0);
    }
}
