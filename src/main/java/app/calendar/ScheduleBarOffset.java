/*
 * Builds the position of one schedule bar inside a week row. The x value is the captured startX.
 * The y value is row times the bar pitch (barHeight plus barSpacing, passed through density.I).
 * Both go through i5.a_2.N and are packed by m5.G.b into an R0.h_2.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScheduleBarOffset implements Function1 {
    public final float startX;
    public final int row;
    public final R0.b_2 density;
    public final float barHeight;
    public final float barSpacing;

    public ScheduleBarOffset(float startX, int row, R0.b_2 density, float barHeight, float barSpacing) {
        this.startX = startX;
        this.row = row;
        this.density = density;
        this.barHeight = barHeight;
        this.barSpacing = barSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        R0.b_2 $this$offset = (R0.b_2) obj;
        R0.b_2 density = this.density;
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        // Row 0 sits at y 0. For example, barHeight 16 and barSpacing 4 give a pitch of 20 before
        // density.I, so row 2 starts at 40 of those units.
        long offset = m5.G.b(i5.a_2.N(this.startX), i5.a_2.N(density.I(this.barHeight + this.barSpacing) * ((float) this.row)));
        return new R0.h_2(offset);
    }
}
