/*
 * Builds the position of a "+N more" overflow label. The x value is the captured startX. The y
 * value is four bar pitches (barHeight plus barSpacing) passed through density.I. Both go through
 * i5.a_2.N, are packed by m5.G.b and are returned wrapped in an R0.h_2.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class MoreLabelOffset implements Function1 {
    public final float startX;
    public final R0.b_2 density;
    public final float barHeight;
    public final float barSpacing;

    public MoreLabelOffset(float startX, R0.b_2 density, float barHeight, float barSpacing) {
        this.startX = startX;
        this.density = density;
        this.barHeight = barHeight;
        this.barSpacing = barSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        R0.b_2 $this$offset = (R0.b_2) obj;
        R0.b_2 density = this.density;
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        // The factor 4 places the label one slot below the last drawn bar row, because
        // ScheduleCalendarLayout draws bars only in rows 0 to 3 and sends every later row to this
        // label.
        long offset = m5.G.b(i5.a_2.N(this.startX), i5.a_2.N(density.I(this.barHeight + this.barSpacing) * 4));
        return new R0.h_2(offset);
    }
}
