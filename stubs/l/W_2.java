// Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.
package l;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {
    }

    /** rememberSplineBasedDecay(composer, 0) */
    public static m.w_2 a(Composer composer) {
        return m.w_2.of(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(L.q_2.real(composer), 0));
    }
}
