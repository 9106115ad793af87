package i3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static holder: F = kotlin.LazyKt.lazy(initializer), b = DpKt.DpSize(width, height)
 * (the packed long).
 */
public final class b_2 {
    private b_2() {
    }

    public static Lazy F(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
