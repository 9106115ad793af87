package m5;

import I.l4_2;
import I.m4_2;

import L.r0_2;

import androidx.compose.ui.unit.IntOffsetKt;

import app.calendar.ScheduleCalendarLayout;
import app.calendar.WeekSchedulesContent;

import java.util.ArrayList;
import java.util.List;

import model.DayData;

/**
 * R8-merged static holder (library and app members). App: h = the schedule bars of one week of the
 * month grid. Compose unit/geometry: b = IntOffset(x, y), G = Offset.round().
 */
public final class G {
    private G() {
    }

    /** androidx.compose.ui.unit.IntOffset(x, y), packed */
    public static long b(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** androidx.compose.ui.geometry.Offset.round(): the packed Offset to a packed IntOffset */
    public static long G(long offset) {
        return IntOffsetKt.IntOffset(Math.round(Float.intBitsToFloat((int) (offset >> 32))),
                Math.round(Float.intBitsToFloat((int) offset)));
    }

    /**
     * Lays out the week's schedules (holidays included) as bars of height lineHeight, spacing apart,
     * over the week's seven columns (ScheduleCalendarLayout in a BoxWithConstraints filling the
     * width), with padding between columns and below.
     */
    public static final void h(List week, ArrayList schedules, float lineHeight, float spacing, float padding,
            L.q_2 composer, int changed) {
        composer.U(-1030582118);
        R0.b_2 density = (R0.b_2) composer.k(x0.g0_2.f);
        long fontSize = ((l4_2) composer.k(m4_2.a)).o.b.c_3;
        ArrayList dates = new ArrayList();
        for (Object day : week) {
            if (day != null) {
                dates.add(((DayData) day).a);
            }
        }
        s.b_2.a(androidx.compose.foundation.layout.c_2.a, null,
                T.b_2.c(1527064211, new ScheduleCalendarLayout(density, padding, week.size(), dates, schedules, padding, week,
                        lineHeight, spacing, fontSize), composer),
                composer, 3072, 6);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WeekSchedulesContent(week, schedules, lineHeight, spacing, padding, changed, 0);
        }
    }
}
