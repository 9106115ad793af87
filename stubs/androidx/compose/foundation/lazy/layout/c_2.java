// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (obfuscated class in the
// real package): a = lazyLayoutSemantics with reverseScrolling folded to false.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, false) */
    @SuppressWarnings("unchecked")
    public static X.q_2 a(Modifier modifier, Function0 itemProvider, LazyLayoutSemanticState state,
            p.Y_2 orientation, boolean userScrollEnabled, Composer composer) {
        return X.q_2.of(LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier, itemProvider, state, orientation.real,
                userScrollEnabled, false, composer, 0));
    }
}
