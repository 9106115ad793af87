// Stands for androidx.compose.foundation.layout.BoxKt.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier, composer, changed) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(X.q_2.real(modifier), L.q_2.real(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u0.G e(Alignment alignment, boolean propagateMinConstraints) {
        return u0.G.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
