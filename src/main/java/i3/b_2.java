/*
 * Static pass-throughs: F wraps kotlin.LazyKt.lazy, b packs two floats into one long, and c calls
 * Compose's LazyLayout with the modifier passed through X.q_2.real.
 */
package i3;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static holder: F = kotlin.LazyKt.lazy(initializer), b = DpKt.DpSize(width, height)
 * (the packed long), c = LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy).
 */
public final class b_2 {
    private b_2() {
    }

    public static Lazy F(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static long b(float width, float height) {
        // Width's raw bits take the high 32 bits and height's the low 32; the 0xFFFFFFFFL mask
        // stops sign extension, so a height of -1f (bits 0xBF800000) cannot set every high bit and
        // overwrite the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    public static void c(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, X.q_2.real(modifier), prefetchState, measurePolicy, composer, changed, 0);
    }
}
