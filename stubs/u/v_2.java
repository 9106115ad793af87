// Stands for androidx.compose.foundation.lazy.LazyListState as the LazyList internals see it: the real
// state with its module-internal parts (i remeasurementModifier, j awaitLayoutModifier, k itemAnimator,
// l beyondBoundsInfo, m prefetchState, d internalInteractionSource).
package u;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class v_2 {
    public final LazyListState real;
    public final X.q_2 i;
    public final X.q_2 j;
    public final ItemAnimator k;
    public final LazyLayoutBeyondBoundsInfo l;
    public final LazyLayoutPrefetchState m;
    public final MutableInteractionSource d;

    public v_2(LazyListState real) {
        this.real = real;
        this.i = X.q_2.of(real.getRemeasurementModifier$foundation_release());
        this.j = X.q_2.of(real.getAwaitLayoutModifier$foundation_release());
        this.k = new ItemAnimator(X.q_2.of(real.getItemAnimator$foundation_release().getModifier()));
        this.l = real.getBeyondBoundsInfo$foundation_release();
        this.m = real.getPrefetchState$foundation_release();
        this.d = real.getInternalInteractionSource$foundation_release();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Stands for LazyLayoutItemAnimator: i its modifier. */
    public static final class ItemAnimator {
        public final X.q_2 i;

        ItemAnimator(X.q_2 i) {
            this.i = i;
        }
    }
}
