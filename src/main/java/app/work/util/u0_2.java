package app.work.util;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * R8-merged static holder (library and app members).
 */
public final class u0_2 {
    private u0_2() {
    }

    /** androidx.compose.ui.unit.getSp(value): a TextUnit, packed */
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }
}
