package h2;

import I.F3;
import I.l4_2;
import I.m4_2;

import L.r0_2;

import app.calendar.ComposeBlockLambda;
import app.work.util.WorkUtilsKt;

import java.time.LocalDate;

import model.DayData;

/**
 * The month grid's day header: the day of the month and, when showLunarDate is on, its lunar month
 * and day below it in the smaller label style, padded by size at the sides.
 */
public final class DayCellKt {
    private DayCellKt() {
    }

    public static final void DayCell(DayData day, float size, boolean showLunarDate, L.q_2 composer, int changed) {
        composer.U(-1218263414);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(day) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showLunarDate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            LocalDate date = day.a;
            l4_2 typography = (l4_2) composer.k(m4_2.a);
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.i(X.n_2.a, size, 0);
            F3.b(String.valueOf(date.getDayOfMonth()), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j,
                    composer, 0, 0, 65532);
            composer.S(1462371120);
            if (showLunarDate) {
                F3.b(WorkUtilsKt.lunarMonthDay(date), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o,
                        composer, 0, 0, 65532);
            }
            composer.p(false);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(day, size, showLunarDate, changed);
        }
    }
}
