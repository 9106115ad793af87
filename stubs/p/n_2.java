// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior(decay): hands the fling on
// to the real one (its motion duration scale at the default).
package p;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.coroutines.Continuation;

public final class n_2 implements FlingBehavior {
    private final DefaultFlingBehavior real;

    public n_2(m.w_2 decay) {
        this.real = new DefaultFlingBehavior((DecayAnimationSpec) decay, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
