/*
 * Renders one day cell by forwarding the captured day data, size and enabled flag to
 * h2.DayCellKt.DayCell with the current composer.
 */
package app.calendar;

import L.q_2;
import model.DayData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeBlockLambda implements Function2 {
    
    public final DayData model;
    public final float size;
    public final boolean enabled;
    
    /**
     * The id argument is accepted but not stored, so instances differing only in id render
     * identically.
     */
    public ComposeBlockLambda(DayData model, float size, boolean enabled, int id) {
        this.model = model;
        this.size = size;
        this.enabled = enabled;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is ignored, and the flags are always RecomposeScopeImplKt.updateChangedFlags(57) whatever the caller passes.
        q_2 composer = (q_2) p1;
        int mask = RecomposeScopeImplKt.updateChangedFlags(57);
        DayData info = this.model;
        h2.DayCellKt.DayCell(info, this.size, this.enabled, composer, mask);
        return Unit.INSTANCE;
    }
}
