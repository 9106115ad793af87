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

    /** The schedule bars of one week of the month grid. */
    public static void h(java.util.List week, java.util.ArrayList schedules, float barHeight, float gap, float barSpacing,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.CalendarParts.WeekBars(week, schedules, barHeight, gap, barSpacing,
                androidx.compose.ui.unit.TextUnitKt.getSp(10), composer, 0);
    }
}
