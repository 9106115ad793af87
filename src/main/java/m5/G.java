package m5;

import androidx.compose.ui.unit.IntOffsetKt;

/**
 * R8-merged static holder (library and app members).
 */
public final class G {
    private G() {
    }

    /** androidx.compose.ui.unit.IntOffset(x, y), packed */
    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
